// Stand-in for the object repository of AliBaba, which no registry here serves: it registers the
// concepts and hands out connections, and leaves the statements to the Sesame repository it wraps.
package org.openrdf.repository.object;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.lang.annotation.Annotation;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

import org.openrdf.repository.Repository;
import org.openrdf.repository.RepositoryException;
import org.openrdf.repository.object.annotations.iri;

/**
 * Hands out connections whose objects implement the concepts listed in every
 * META-INF/org.openrdf.concepts on the class path, one class name a line.
 */
public class ObjectRepository {
	private static final String EQUIVALENT_CLASS = "http://www.w3.org/2002/07/owl#equivalentClass";

	private final Repository repository;

	private final ClassLoader loader = Thread.currentThread().getContextClassLoader();

	/** The concepts known under each class IRI. */
	private final Map<String, Set<Class<?>>> concepts = new HashMap<>();

	public ObjectRepository(Repository repository) throws IOException, ClassNotFoundException {
		this.repository = repository;
		// Only concept lists are read here; AliBaba also loads the behaviours listed in
		// META-INF/org.openrdf.behaviours, which this stub never reads.
		Enumeration<URL> lists = loader.getResources("META-INF/org.openrdf.concepts");
		while (lists.hasMoreElements()) {
			try (BufferedReader reader = new BufferedReader(new InputStreamReader(
					lists.nextElement().openStream(), StandardCharsets.UTF_8))) {
				for (String line; (line = reader.readLine()) != null;) {
					if (!line.trim().isEmpty()) {
						register(Class.forName(line.trim(), true, loader));
					}
				}
			}
		}
	}

	/**
	 * Knows the concept under its class IRI, and each class it names equivalent under the other's.
	 */
	private void register(Class<?> concept) {
		String type = classIri(concept);
		concepts.computeIfAbsent(type, k -> new LinkedHashSet<>()).add(concept);
		for (Annotation annotation : concept.getAnnotations()) {
			iri property = annotation.annotationType().getAnnotation(iri.class);
			if (property != null && EQUIVALENT_CLASS.equals(property.value())) {
				try {
					for (Class<?> equivalent : (Class<?>[]) annotation.annotationType()
							.getMethod("value").invoke(annotation)) {
						concepts.computeIfAbsent(classIri(equivalent), k -> new LinkedHashSet<>())
								.add(concept);
						concepts.get(type).add(equivalent);
					}
				} catch (ReflectiveOperationException e) {
					throw new IllegalStateException(e);
				}
			}
		}
	}

	static String classIri(Class<?> concept) {
		return concept.getAnnotation(iri.class).value();
	}

	Map<String, Set<Class<?>>> getConcepts() {
		return concepts;
	}

	ClassLoader getClassLoader() {
		return loader;
	}

	public ObjectConnection getConnection() throws RepositoryException {
		return new ObjectConnection(this, repository.getConnection());
	}
}
