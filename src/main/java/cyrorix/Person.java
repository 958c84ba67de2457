/*
 * Types a contact Person resource, declared equivalent to fenlavik Person and extending both
 * fenlavik Agent and solnolio SpatialThing.
 */
package cyrorix;

import joint_codegen_owl.equivalentClass;

import org.openrdf.repository.object.annotations.iri;

@equivalentClass(fenlavik.Person.class)
@iri("http://www.w3.org/2000/10/swap/pim/contact#Person")
public abstract interface Person
	extends 
		fenlavik.Agent,
		solnolio.SpatialThing
{
	/**
	 * Project binds its phone accessors to this same property IRI.
	 */
	@iri("http://www.nees.com.br/ontologies/2013/opendata#phone")
	public abstract java.lang.String getPhone();
	@iri("http://www.nees.com.br/ontologies/2013/opendata#phone")
	public abstract void setPhone(java.lang.String phone);
}
