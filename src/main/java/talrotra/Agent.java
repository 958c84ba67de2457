package talrotra;

import joint_codegen_owl.equivalentClass;

import org.openrdf.repository.object.annotations.iri;

/**
 * A resource that acts or has the power to act.
 */
@equivalentClass(fenlavik.Agent.class)
@iri("http://purl.org/dc/terms/Agent")
public abstract interface Agent {
}
