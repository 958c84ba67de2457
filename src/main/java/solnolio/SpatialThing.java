/*
 * Maps the WGS84 SpatialThing class to an interface with a set-valued FOAF based_near property
 * whose values are again SpatialThings.
 */
package solnolio;

import java.util.Set;

import joint_codegen_vs.term_status;

import org.openrdf.repository.object.annotations.iri;

@iri("http://www.w3.org/2003/01/geo/wgs84_pos#SpatialThing")
public interface SpatialThing {
	@iri("http://xmlns.com/foaf/0.1/based_near")
	@term_status("testing")
	public abstract Set<SpatialThing> getFoafBased_near();

	@iri("http://xmlns.com/foaf/0.1/based_near")
	@term_status("testing")
	public abstract void setFoafBased_near(
			@term_status("testing") Set<? extends SpatialThing> foafBased_near);

}
