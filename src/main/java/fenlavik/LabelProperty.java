/*
 * Declares a marker type for the FOAF LabelProperty class with no accessors.
 */
package fenlavik;

import joint_codegen_vs.term_status;

import org.openrdf.repository.object.annotations.iri;

@iri("http://xmlns.com/foaf/0.1/LabelProperty")
@term_status("unstable")
public interface LabelProperty {

}
