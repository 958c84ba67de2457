/*
 * Maps a State resource in the opendata namespace to typed accessors. Each getter and setter pair
 * shares one property IRI. Its id and name properties use the same IRIs as Project and City. Its
 * count and population properties use the same IRIs as City. Each named state type extends this
 * interface without adding members. DistritoFederal also extends UBS, and that works because the
 * getId and getFoafName accessors declared in both trees carry the same IRIs and signatures.
 */
package selbevia;

import joint_codegen_rdfs.subPropertyOf;

import joint_codegen_vs.term_status;

import org.openrdf.repository.object.annotations.iri;

@iri("http://www.nees.com.br/ontologies/2013/opendata#State")
public abstract interface State {
	@iri("http://www.daml.org/projects/integration/projects-20000911.daml#id")
	public abstract java.lang.Integer getId();
	@iri("http://www.daml.org/projects/integration/projects-20000911.daml#id")
	public abstract void setId(java.lang.Integer id);
	/**
	 * Uses the same completed and provided count IRIs as City; this interface enforces no relation
	 * between the two counts.
	 */
	@iri("http://www.nees.com.br/ontologies/2013/opendata#numberOfUBSCompleted")
	public abstract java.lang.Integer getNumberOfUBSCompleted();
	@iri("http://www.nees.com.br/ontologies/2013/opendata#numberOfUBSCompleted")
	public abstract void setNumberOfUBSCompleted(java.lang.Integer numberOfUBSCompleted);
	@iri("http://www.nees.com.br/ontologies/2013/opendata#numberOfUBSProvided")
	public abstract java.lang.Integer getNumberOfUBSProvided();
	@iri("http://www.nees.com.br/ontologies/2013/opendata#numberOfUBSProvided")
	public abstract void setNumberOfUBSProvided(java.lang.Integer numberOfUBSProvided);
	@iri("http://www.nees.com.br/ontologies/2013/opendata#population")
	public abstract java.lang.Integer getPopulation();
	@iri("http://www.nees.com.br/ontologies/2013/opendata#population")
	public abstract void setPopulation(java.lang.Integer population);
	/**
	 * The uf code is a free String property with no length or format check here.
	 */
	@iri("http://www.nees.com.br/ontologies/2013/opendata#uf")
	public abstract java.lang.String getUf();
	@iri("http://www.nees.com.br/ontologies/2013/opendata#uf")
	public abstract void setUf(java.lang.String uf);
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
