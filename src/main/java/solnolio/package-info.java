/**
 * Sets the package namespace to the WGS84 position vocabulary IRI with an empty prefix name.
 */
@prefix("")
@iri("http://www.w3.org/2003/01/geo/wgs84_pos#")
package solnolio;

import org.openrdf.repository.object.annotations.iri;
import org.openrdf.repository.object.annotations.prefix;
