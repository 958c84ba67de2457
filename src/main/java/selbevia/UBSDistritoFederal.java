/*
 * Maps the ontology class UBSDistritoFederal to an interface extending UBS, declaring no members
 * of its own.
 */
package selbevia;

import org.openrdf.repository.object.annotations.iri;

@iri("http://www.nees.com.br/ontologies/2013/opendata#UBSDistritoFederal")
public interface UBSDistritoFederal extends UBS {

}
