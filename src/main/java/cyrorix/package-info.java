/**
 * Assigns the cyrorix package its namespace IRI and an empty prefix.
 */
@prefix("")
@iri("http://www.w3.org/2000/10/swap/pim/contact#")
package cyrorix;

import org.openrdf.repository.object.annotations.iri;
import org.openrdf.repository.object.annotations.prefix;
