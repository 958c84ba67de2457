/**
 * Sets the package namespace to the opendata ontology IRI and gives that namespace an empty prefix
 * name.
 */
@prefix("")
@iri("http://www.nees.com.br/ontologies/2013/opendata#")
package selbevia;

import org.openrdf.repository.object.annotations.iri;
import org.openrdf.repository.object.annotations.prefix;
