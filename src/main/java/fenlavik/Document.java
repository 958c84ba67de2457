/*
 * Maps the FOAF Document class, the type that Agent's interest, openid, tipjar and weblog
 * properties and OnlineAccount's service homepage point to. Image and PersonalProfileDocument
 * extend it.
 */
package fenlavik;

import java.util.Set;

import joint_codegen_rdfs.subPropertyOf;

import joint_codegen_vs.term_status;

import org.openrdf.repository.object.annotations.iri;

@iri("http://xmlns.com/foaf/0.1/Document")
@term_status("testing")
public interface Document {

	@iri("http://xmlns.com/foaf/0.1/name")
	@term_status("testing")
	@subPropertyOf("http://www.w3.org/2000/01/rdf-schema#label")
	public String getFoafName();

	@iri("http://xmlns.com/foaf/0.1/name")
	@term_status("testing")
	@subPropertyOf("http://www.w3.org/2000/01/rdf-schema#label")
	public void setFoafName(
			@term_status("testing")
			@subPropertyOf("http://www.w3.org/2000/01/rdf-schema#label") String name);

	/**
	 * primaryTopic is single-valued, unlike topic below, which holds a set of Things.
	 */
	@iri("http://xmlns.com/foaf/0.1/primaryTopic")
	@term_status("stable")
	public joint_codegen_owl.Thing getFoafPrimaryTopic();

	@iri("http://xmlns.com/foaf/0.1/primaryTopic")
	@term_status("stable")
	public void setFoafPrimaryTopic(
			@term_status("stable") joint_codegen_owl.Thing primaryTopic);

	/**
	 * sha1 values come back as a Set<Object>; no checksum type is enforced.
	 */
	@iri("http://xmlns.com/foaf/0.1/sha1")
	@term_status("unstable")
	public Set<Object> getFoafSha1();

	@iri("http://xmlns.com/foaf/0.1/sha1")
	@term_status("unstable")
	public void setFoafSha1(@term_status("unstable") Set<?> sha1);

	@iri("http://xmlns.com/foaf/0.1/topic")
	@term_status("testing")
	public Set<joint_codegen_owl.Thing> getFoafTopic();

	@iri("http://xmlns.com/foaf/0.1/topic")
	@term_status("testing")
	public void setFoafTopic(
			@term_status("testing") Set<? extends joint_codegen_owl.Thing> topic);

}
