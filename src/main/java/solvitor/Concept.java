package solvitor;

import joint_codegen_vs.term_status;

import org.openrdf.repository.object.annotations.iri;

/**
 * Focus can hold many values, so it maps to a Set. The setter accepts a set of any subtype of
 * Thing.
 */
@iri("http://www.w3.org/2004/02/skos/core#Concept")
public abstract interface Concept {
/**
 * The things this concept is about.
 */
	@term_status("testing")
	@iri("http://xmlns.com/foaf/0.1/focus")
	public abstract java.util.Set<joint_codegen_owl.Thing> getFoafFocus();
/**
 * The things this concept is about.
 */
	@term_status("testing")
	@iri("http://xmlns.com/foaf/0.1/focus")
	public abstract void setFoafFocus(@term_status("testing") java.util.Set<? extends joint_codegen_owl.Thing> focus);
}
