/*
 * Holds the term status string of the annotated type at run time, such as the stable that
 * VocabularyTest reads.
 */
package joint_codegen_vs;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

import org.openrdf.repository.object.annotations.iri;

/**
 * How settled the annotated term is: stable, testing, unstable or archaic.
 */
@iri("http://www.w3.org/2003/06/sw-vocab-status/ns#term_status")
@Retention(RetentionPolicy.RUNTIME)
public @interface term_status {
	String value();
}
