package joint_codegen_owl;

import org.openrdf.repository.object.annotations.iri;

/**
 * The class of every individual, so a Thing-typed property can hold any object.
 */
@iri("http://www.w3.org/2002/07/owl#Thing")
public interface Thing {

}
