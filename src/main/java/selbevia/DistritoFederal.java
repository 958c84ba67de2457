/*
 * Types a resource as both UBS and State, merging both parents' accessors.
 */
package selbevia;

import org.openrdf.repository.object.annotations.iri;

@iri("http://www.nees.com.br/ontologies/2013/opendata#DistritoFederal")
public abstract interface DistritoFederal
	extends 
		UBS,
		State
{
}
