// Stand-in for the prefix annotation of the AliBaba object repository, which no registry here serves.
package org.openrdf.repository.object.annotations;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * The prefix bound to the namespace of the annotated package.
 */
@Retention(RetentionPolicy.RUNTIME)
public @interface prefix {
	String value();
}
