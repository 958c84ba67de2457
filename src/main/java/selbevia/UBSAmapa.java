/*
 * Narrows UBS to Amapa units and redeclares hasState with Project's IRI and State type, so the
 * inherited accessor is unchanged.
 */
package selbevia;

import org.openrdf.repository.object.annotations.iri;

@iri("http://www.nees.com.br/ontologies/2013/opendata#UBSAmapa")
public abstract interface UBSAmapa
	extends 
		UBS
{
	@iri("http://www.nees.com.br/ontologies/2013/opendata#hasState")
	public abstract selbevia.State getHasState();
	@iri("http://www.nees.com.br/ontologies/2013/opendata#hasState")
	public abstract void setHasState(selbevia.State hasState);
}
