/**
 * Assigns the talrotra package the Dublin Core terms namespace with an empty prefix.
 */
@prefix("")
@iri("http://purl.org/dc/terms/")
package talrotra;

import org.openrdf.repository.object.annotations.iri;
import org.openrdf.repository.object.annotations.prefix;
