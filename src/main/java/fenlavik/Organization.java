/*
 * Maps the FOAF Organization class as an Agent that adds no properties.
 */
package fenlavik;

import joint_codegen_vs.term_status;

import org.openrdf.repository.object.annotations.iri;

@iri("http://xmlns.com/foaf/0.1/Organization")
@term_status("stable")
public interface Organization extends fenlavik.Agent {}
