package fenlavik;

import org.openrdf.repository.object.annotations.iri;

/**
 * Maps the FOAF Person class: an Agent that is also a SpatialThing, as is contact Person.
 */
@iri("http://xmlns.com/foaf/0.1/Person")
public interface Person extends fenlavik.Agent, solnolio.SpatialThing {

}
