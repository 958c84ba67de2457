/*
 * Holds, readable at run time, the IRI of the broader property that the annotated getter's
 * property specialises.
 */
package joint_codegen_rdfs;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

import org.openrdf.repository.object.annotations.iri;

/**
 * The IRI of the property that the annotated property specialises.
 */
@iri("http://www.w3.org/2000/01/rdf-schema#subPropertyOf")
@Retention(RetentionPolicy.RUNTIME)
public @interface subPropertyOf {
	String value();
}
