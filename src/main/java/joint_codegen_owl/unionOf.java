/*
 * Lists the member classes of the annotated concept's union; the tests expect every member's
 * resources to be listed as that concept.
 */
package joint_codegen_owl;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

import org.openrdf.repository.object.annotations.iri;

/**
 * Names the classes whose members together make up the annotated class.
 */
@iri("http://www.w3.org/2002/07/owl#unionOf")
@Retention(RetentionPolicy.RUNTIME)
public @interface unionOf {
	Class<?>[] value();
}
