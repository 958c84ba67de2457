/*
 * Maps the ontology class UBSRioGrandeDoSul to an interface extending UBS, whose hasState getter
 * and setter share one property IRI.
 */
package selbevia;

import org.openrdf.repository.object.annotations.iri;

@iri("http://www.nees.com.br/ontologies/2013/opendata#UBSRioGrandeDoSul")
public interface UBSRioGrandeDoSul extends UBS {
	@iri("http://www.nees.com.br/ontologies/2013/opendata#hasState")
	public abstract State getHasState();

	@iri("http://www.nees.com.br/ontologies/2013/opendata#hasState")
	public abstract void setHasState(State hasState);

}
