/*
 * Marks a State resource with the EspiritoSanto subclass IRI; adds no accessors.
 */
package selbevia;

import org.openrdf.repository.object.annotations.iri;

@iri("http://www.nees.com.br/ontologies/2013/opendata#EspiritoSanto")
public abstract interface EspiritoSanto
	extends 
		State
{
}
