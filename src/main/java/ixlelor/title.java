/*
 * Carries the Dublin Core title of the annotated vocabulary as one string, readable at run time.
 */
package ixlelor;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

import org.openrdf.repository.object.annotations.iri;

/**
 * The title of the annotated vocabulary.
 */
@iri("http://purl.org/dc/elements/1.1/title")
@Retention(RetentionPolicy.RUNTIME)
public @interface title {
	String value();
}
