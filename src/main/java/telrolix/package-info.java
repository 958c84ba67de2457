/**
 * This namespace differs from the opendata namespace of selbevia, even though class names
 * overlap.
 */
@prefix("")
@iri("http://www.semanticweb.org/ontouser/ontologies/2013/10/opendata#")
package telrolix;

import org.openrdf.repository.object.annotations.iri;
import org.openrdf.repository.object.annotations.prefix;
