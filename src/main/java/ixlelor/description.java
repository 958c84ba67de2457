/*
 * Carries the Dublin Core description of the annotated vocabulary as free text, readable at run
 * time.
 */
package ixlelor;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

import org.openrdf.repository.object.annotations.iri;

/**
 * A description of the annotated vocabulary.
 */
@iri("http://purl.org/dc/elements/1.1/description")
@Retention(RetentionPolicy.RUNTIME)
public @interface description {
	String value();
}
