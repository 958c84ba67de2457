/*
 * Maps the ontology class UBSRioGrandeDoNorte to an interface extending UBS, whose hasState getter
 * and setter share one property IRI.
 */
package selbevia;

import org.openrdf.repository.object.annotations.iri;

@iri("http://www.nees.com.br/ontologies/2013/opendata#UBSRioGrandeDoNorte")
public interface UBSRioGrandeDoNorte extends UBS {
	@iri("http://www.nees.com.br/ontologies/2013/opendata#hasState")
	public abstract State getHasState();

	@iri("http://www.nees.com.br/ontologies/2013/opendata#hasState")
	public abstract void setHasState(State hasState);

}
