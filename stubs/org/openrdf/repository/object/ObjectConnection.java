// Stand-in for the object connection of AliBaba, which no registry here serves: its objects are
// proxies whose @iri getters and setters read and write the statements of a Sesame connection.
package org.openrdf.repository.object;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Method;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Proxy;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.openrdf.model.Literal;
import org.openrdf.model.Resource;
import org.openrdf.model.Statement;
import org.openrdf.model.URI;
import org.openrdf.model.Value;
import org.openrdf.model.ValueFactory;
import org.openrdf.model.util.Literals;
import org.openrdf.model.vocabulary.RDF;
import org.openrdf.model.vocabulary.XMLSchema;
import org.openrdf.repository.RepositoryConnection;
import org.openrdf.repository.RepositoryException;
import org.openrdf.repository.object.annotations.iri;

/**
 * Hands out the objects of the resources in one Sesame connection.
 */
public class ObjectConnection {
	private final ObjectRepository repository;

	private final RepositoryConnection connection;

	private final ValueFactory factory;

	ObjectConnection(ObjectRepository repository, RepositoryConnection connection) {
		this.repository = repository;
		this.connection = connection;
		this.factory = connection.getValueFactory();
	}

	/**
	 * Types the entity, an IRI string or an object of the connection, with the concept's class IRI.
	 */
	public <T> T addDesignation(Object entity, Class<T> concept) throws RepositoryException {
		Resource resource = entity instanceof String ? factory.createURI((String) entity)
				: resourceOf(entity);
		connection.add(resource, RDF.TYPE, factory.createURI(ObjectRepository.classIri(concept)));
		return concept.cast(createObject(resource, concept));
	}

	/**
	 * An object implementing every registered concept that the resource's types name.
	 */
	public Object getObject(String iri) throws RepositoryException {
		return createObject(factory.createURI(iri), Object.class);
	}

	/**
	 * The objects of every resource typed with the concept or with a registered concept extending it.
	 */
	public <T> List<T> getObjects(Class<T> concept) throws RepositoryException {
		Set<Resource> resources = new LinkedHashSet<>();
		for (Map.Entry<String, Set<Class<?>>> entry : repository.getConcepts().entrySet()) {
			if (entry.getValue().stream().anyMatch(concept::isAssignableFrom)) {
				URI type = factory.createURI(entry.getKey());
				for (Statement statement : connection.getStatements(null, RDF.TYPE, type, false)
						.asList()) {
					resources.add(statement.getSubject());
				}
			}
		}
		List<T> objects = new ArrayList<>();
		for (Resource resource : resources) {
			objects.add(concept.cast(createObject(resource, concept)));
		}
		return objects;
	}

	public void close() throws RepositoryException {
		connection.close();
	}

	private Object createObject(Resource resource, Class<?> declared) throws RepositoryException {
		Set<Class<?>> interfaces = new LinkedHashSet<>();
		if (declared.isInterface()) {
			interfaces.add(declared);
		}
		for (Statement statement : connection.getStatements(resource, RDF.TYPE, null, false).asList()) {
			interfaces.addAll(repository.getConcepts().getOrDefault(statement.getObject().stringValue(),
					Set.of()));
		}
		return Proxy.newProxyInstance(repository.getClassLoader(), interfaces.toArray(new Class<?>[0]),
				new Handler(resource));
	}

	/**
	 * The resource of an object of a connection, or null for any other value.
	 */
	private static Resource resourceOf(Object object) {
		return object != null && Proxy.isProxyClass(object.getClass())
				&& Proxy.getInvocationHandler(object) instanceof Handler
						? ((Handler) Proxy.getInvocationHandler(object)).resource : null;
	}

	private Value toValue(Object object) {
		Resource resource = resourceOf(object);
		return resource != null ? resource : Literals.createLiteral(factory, object);
	}

	private Object toObject(Value value, Type type) throws RepositoryException {
		if (value instanceof Resource) {
			return createObject((Resource) value, type instanceof Class ? (Class<?>) type : Object.class);
		}
		// Only xsd:int and xsd:double literals come back as numbers here, and every other literal
		// comes back as its string, whereas AliBaba's object connection turns further datatypes,
		// such as xsd:boolean and xsd:long, into their Java types.
		URI datatype = ((Literal) value).getDatatype();
		if (XMLSchema.INT.equals(datatype)) {
			return ((Literal) value).intValue();
		} else if (XMLSchema.DOUBLE.equals(datatype)) {
			return ((Literal) value).doubleValue();
		}
		return value.stringValue();
	}

	/**
	 * Reads and writes the statements of one resource through the @iri methods of its concepts.
	 */
	private class Handler implements InvocationHandler {
		final Resource resource;

		Handler(Resource resource) {
			this.resource = resource;
		}

		@Override
		public Object invoke(Object proxy, Method method, Object[] args) throws Throwable {
			switch (method.getName()) {
			case "equals":
				return resource.equals(resourceOf(args[0]));
			case "hashCode":
				return resource.hashCode();
			case "toString":
				return resource.stringValue();
			}
			// A method without @iri fails here with a NullPointerException, and these proxies
			// implement only the concepts, not AliBaba's RDFObject with its getResource.
			URI predicate = factory.createURI(method.getAnnotation(iri.class).value());
			if (args == null) {
				List<Statement> statements = connection.getStatements(resource, predicate, null, false)
						.asList();
				if (Set.class.equals(method.getReturnType())) {
					Type element = ((ParameterizedType) method.getGenericReturnType())
							.getActualTypeArguments()[0];
					Set<Object> values = new LinkedHashSet<>();
					for (Statement statement : statements) {
						values.add(toObject(statement.getObject(), element));
					}
					return values;
				}
				return statements.isEmpty() ? null
						: toObject(statements.get(0).getObject(), method.getReturnType());
			}
			connection.remove(resource, predicate, null);
			if (args[0] instanceof Collection) {
				for (Object value : (Collection<?>) args[0]) {
					connection.add(resource, predicate, toValue(value));
				}
			} else if (args[0] != null) {
				connection.add(resource, predicate, toValue(args[0]));
			}
			return null;
		}
	}
}
