/**
 * Binds the prefix dc to the Dublin Core elements namespace for the ixlelor package.
 */
@prefix("dc")
@iri("http://purl.org/dc/elements/1.1/")
package ixlelor;

import org.openrdf.repository.object.annotations.iri;
import org.openrdf.repository.object.annotations.prefix;
