/*
 * Maps the FOAF PersonalProfileDocument class as a Document with no further properties.
 */
package fenlavik;

import joint_codegen_vs.term_status;

import org.openrdf.repository.object.annotations.iri;

@iri("http://xmlns.com/foaf/0.1/PersonalProfileDocument")
@term_status("testing")
public interface PersonalProfileDocument extends fenlavik.Document {}
