/*
 * Maps a City resource in the opendata namespace to typed accessors. Each getter and setter pair
 * shares one property IRI. The id, name and hasState properties use the same IRIs as Project. The
 * count and population properties use the same IRIs as State. Values are boxed types and can be
 * null. The telrolix City has the same simple name but a different class IRI, so the two types do
 * not share data.
 */
package selbevia;

import joint_codegen_rdfs.subPropertyOf;

import joint_codegen_vs.term_status;

import org.openrdf.repository.object.annotations.iri;

@iri("http://www.nees.com.br/ontologies/2013/opendata#City")
public abstract interface City {
	@iri("http://www.daml.org/projects/integration/projects-20000911.daml#id")
	public abstract java.lang.Integer getId();
	@iri("http://www.daml.org/projects/integration/projects-20000911.daml#id")
	public abstract void setId(java.lang.Integer id);
	/**
	 * This hasState link points to the selbevia State, using the same IRI as Project's hasState.
	 */
	@iri("http://www.nees.com.br/ontologies/2013/opendata#hasState")
	public abstract selbevia.State getHasState();
	@iri("http://www.nees.com.br/ontologies/2013/opendata#hasState")
	public abstract void setHasState(selbevia.State hasState);
	/**
	 * The completed and provided counts are independent properties, and no rule in this interface
	 * ties one to the other.
	 */
	@iri("http://www.nees.com.br/ontologies/2013/opendata#numberOfUBSCompleted")
	public abstract java.lang.Integer getNumberOfUBSCompleted();
	@iri("http://www.nees.com.br/ontologies/2013/opendata#numberOfUBSCompleted")
	public abstract void setNumberOfUBSCompleted(java.lang.Integer numberOfUBSCompleted);
	@iri("http://www.nees.com.br/ontologies/2013/opendata#numberOfUBSProvided")
	public abstract java.lang.Integer getNumberOfUBSProvided();
	@iri("http://www.nees.com.br/ontologies/2013/opendata#numberOfUBSProvided")
	public abstract void setNumberOfUBSProvided(java.lang.Integer numberOfUBSProvided);
	/**
	 * Population is an Integer, so it can be null and is bounded by the int range.
	 */
	@iri("http://www.nees.com.br/ontologies/2013/opendata#population")
	public abstract java.lang.Integer getPopulation();
	@iri("http://www.nees.com.br/ontologies/2013/opendata#population")
	public abstract void setPopulation(java.lang.Integer population);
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
