/*
 * Reads, by reflection, the prefix, namespace, title and description on the FOAF package and the
 * term status, property and class annotations on its types. This works only because each of these
 * annotations has runtime retention.
 */
package fenlavik;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;

import ixlelor.description;
import ixlelor.title;
import joint_codegen_owl.equivalentClass;
import joint_codegen_owl.unionOf;
import joint_codegen_rdfs.subPropertyOf;
import joint_codegen_vs.term_status;

import org.junit.Test;
import org.openrdf.repository.object.annotations.iri;
import org.openrdf.repository.object.annotations.prefix;

import selbevia.UBS;

/**
 * The vocabulary's annotations stay readable at run time.
 */
public class VocabularyTest {
	@Test
	public void annotationsDescribeThePackagesTypesAndProperties() throws Exception {
		// The package annotations are found through Agent's package, so they must sit on the
		// fenlavik package itself.
		Package foaf = Agent.class.getPackage();
		assertEquals(Arrays.asList("foaf", "http://xmlns.com/foaf/0.1/",
				"Friend of a Friend (FOAF) vocabulary"),
				Arrays.asList(foaf.getAnnotation(prefix.class).value(), foaf.getAnnotation(iri.class).value(),
						foaf.getAnnotation(title.class).value()));
		assertTrue(foaf.getAnnotation(description.class).value().startsWith("The Friend of a Friend"));
		assertEquals("stable", Agent.class.getAnnotation(term_status.class).value());
		assertEquals("http://www.w3.org/2000/01/rdf-schema#label",
				Agent.class.getMethod("getFoafName").getAnnotation(subPropertyOf.class).value());
		// UBS names only itself as its equivalent class.
		assertArrayEquals(new Class<?>[] { UBS.class }, UBS.class.getAnnotation(equivalentClass.class).value());
		// The unionOf list holds 27 classes, the same list that OpenDataTest walks member by
		// member.
		assertEquals(27, UBS.class.getAnnotation(unionOf.class).value().length);
		assertTrue(Arrays.asList(UBS.class.getAnnotation(unionOf.class).value())
				.contains(selbevia.DistritoFederal.class));
	}
}
