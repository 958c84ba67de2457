/*
 * Lists the classes equivalent to the annotated concept; the object repository finds it by this
 * annotation's own @iri and registers each class under the other's class IRI.
 */
package joint_codegen_owl;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

import org.openrdf.repository.object.annotations.iri;

/**
 * Names the classes that have the same members as the annotated one.
 */
@iri("http://www.w3.org/2002/07/owl#equivalentClass")
@Retention(RetentionPolicy.RUNTIME)
public @interface equivalentClass {
	Class<?>[] value();
}
