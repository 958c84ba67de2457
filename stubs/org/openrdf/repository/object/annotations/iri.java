// Stand-in for the iri annotation of the AliBaba object repository, which no registry here serves.
package org.openrdf.repository.object.annotations;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * The IRI of the class, property or namespace that the annotated declaration maps.
 */
@Retention(RetentionPolicy.RUNTIME)
public @interface iri {
	String value();
}
