/**
 * Assigns the solvitor package the SKOS core namespace with an empty prefix.
 */
@prefix("")
@iri("http://www.w3.org/2004/02/skos/core#")
package solvitor;

import org.openrdf.repository.object.annotations.iri;
import org.openrdf.repository.object.annotations.prefix;
