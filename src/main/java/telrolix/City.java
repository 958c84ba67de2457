package telrolix;

import joint_codegen_rdfs.subPropertyOf;

import joint_codegen_vs.term_status;

import org.openrdf.repository.object.annotations.iri;

/**
 * Differs from selbevia City in namespace only, so data stored under one IRI is not read through
 * the other.
 */
@iri("http://www.semanticweb.org/ontouser/ontologies/2013/10/opendata#City")
public abstract interface City {
/**
 * The name (text label) of something
 */
	@term_status("testing")
	@subPropertyOf("http://www.w3.org/2000/01/rdf-schema#label")
	@iri("http://xmlns.com/foaf/0.1/name")
	public abstract java.lang.String getFoafName();
/**
 * The name (text label) of something
 */
	@term_status("testing")
	@subPropertyOf("http://www.w3.org/2000/01/rdf-schema#label")
	@iri("http://xmlns.com/foaf/0.1/name")
	public abstract void setFoafName(@term_status("testing") @subPropertyOf("http://www.w3.org/2000/01/rdf-schema#label") java.lang.String name);
}
