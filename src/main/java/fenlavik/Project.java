/*
 * Maps a FOAF Project resource to typed Java accessors through the object repository's @iri
 * annotations. Each getter and its setter name the same property IRI, so both read and write one
 * RDF property. Scalar facts use boxed Integer, Double and String types, so any of them can be
 * null. Place links point to the selbevia City and State types. UBS extends this interface, so
 * every UBS type in selbevia inherits all of these accessors.
 */
package fenlavik;

import joint_codegen_rdfs.subPropertyOf;

import joint_codegen_vs.term_status;

import org.openrdf.repository.object.annotations.iri;

/**
 * A project (a collective endeavour of some kind).
 */
@term_status("testing")
@iri("http://xmlns.com/foaf/0.1/Project")
public abstract interface Project {
	/**
	 * City and State bind their getId and setId to this same property IRI.
	 */
	@iri("http://www.daml.org/projects/integration/projects-20000911.daml#id")
	public abstract java.lang.Integer getId();
	@iri("http://www.daml.org/projects/integration/projects-20000911.daml#id")
	public abstract void setId(java.lang.Integer id);
	/**
	 * Typed as fenlavik Person, which cyrorix Person declares itself equivalent to.
	 */
	@iri("http://www.daml.org/projects/integration/projects-20000911.daml#person")
	public abstract fenlavik.Person getPerson();
	@iri("http://www.daml.org/projects/integration/projects-20000911.daml#person")
	public abstract void setPerson(fenlavik.Person person);
	@iri("http://www.nees.com.br/ontologies/2013/opendata#department")
	public abstract java.lang.String getDepartment();
	@iri("http://www.nees.com.br/ontologies/2013/opendata#department")
	public abstract void setDepartment(java.lang.String department);
	@iri("http://www.nees.com.br/ontologies/2013/opendata#district")
	public abstract java.lang.String getDistrict();
	@iri("http://www.nees.com.br/ontologies/2013/opendata#district")
	public abstract void setDistrict(java.lang.String district);
	/**
	 * The executor is held as a plain String, not as a link to another resource.
	 */
	@iri("http://www.nees.com.br/ontologies/2013/opendata#executor")
	public abstract java.lang.String getExecutor();
	@iri("http://www.nees.com.br/ontologies/2013/opendata#executor")
	public abstract void setExecutor(java.lang.String executor);
	/**
	 * Refers to City and State in selbevia, not the telrolix interfaces that have the same
	 * simple names under other IRIs.
	 */
	@iri("http://www.nees.com.br/ontologies/2013/opendata#hasCity")
	public abstract selbevia.City getHasCity();
	@iri("http://www.nees.com.br/ontologies/2013/opendata#hasCity")
	public abstract void setHasCity(selbevia.City hasCity);
	/**
	 * City binds its hasState accessors to this same IRI, and the UBS subtypes such as UBSAcre
	 * redeclare them with it.
	 */
	@iri("http://www.nees.com.br/ontologies/2013/opendata#hasState")
	public abstract selbevia.State getHasState();
	@iri("http://www.nees.com.br/ontologies/2013/opendata#hasState")
	public abstract void setHasState(selbevia.State hasState);
	/**
	 * Double is boxed, so an unset total can come back as null rather than zero.
	 */
	@iri("http://www.nees.com.br/ontologies/2013/opendata#investiment_total")
	public abstract java.lang.Double getInvestiment_total();
	@iri("http://www.nees.com.br/ontologies/2013/opendata#investiment_total")
	public abstract void setInvestiment_total(java.lang.Double investiment_total);
	@iri("http://www.nees.com.br/ontologies/2013/opendata#note")
	public abstract java.lang.String getNote();
	@iri("http://www.nees.com.br/ontologies/2013/opendata#note")
	public abstract void setNote(java.lang.String note);
	/**
	 * cyrorix Person binds getPhone to this same property IRI.
	 */
	@iri("http://www.nees.com.br/ontologies/2013/opendata#phone")
	public abstract java.lang.String getPhone();
	@iri("http://www.nees.com.br/ontologies/2013/opendata#phone")
	public abstract void setPhone(java.lang.String phone);
	@iri("http://www.nees.com.br/ontologies/2013/opendata#street")
	public abstract java.lang.String getStreet();
	@iri("http://www.nees.com.br/ontologies/2013/opendata#street")
	public abstract void setStreet(java.lang.String street);
	/**
	 * This amount and the one below are separate properties; nothing here requires one to relate
	 * to investiment_total.
	 */
	@iri("http://www.nees.com.br/ontologies/2013/opendata#val_2011_2014")
	public abstract java.lang.Double getVal_2011_2014();
	@iri("http://www.nees.com.br/ontologies/2013/opendata#val_2011_2014")
	public abstract void setVal_2011_2014(java.lang.Double val_2011_2014);
	@iri("http://www.nees.com.br/ontologies/2013/opendata#val_pos_2014")
	public abstract java.lang.Double getVal_pos_2014();
	@iri("http://www.nees.com.br/ontologies/2013/opendata#val_pos_2014")
	public abstract void setVal_pos_2014(java.lang.Double val_pos_2014);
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
/**
 * The status of a project.
 */
	@term_status("unstable")
	@iri("http://xmlns.com/foaf/0.1/status")
	public abstract java.lang.String getFoafStatus();
/**
 * The status of a project.
 */
	@term_status("unstable")
	@iri("http://xmlns.com/foaf/0.1/status")
	public abstract void setFoafStatus(@term_status("unstable") java.lang.String status);
}
