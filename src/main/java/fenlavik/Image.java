/*
 * Maps the FOAF Image class as a Document, adding depicts for any Things shown and thumbnail for
 * further Images.
 */
package fenlavik;

import java.util.Set;

import joint_codegen_vs.term_status;

import org.openrdf.repository.object.annotations.iri;

@iri("http://xmlns.com/foaf/0.1/Image")
@term_status("testing")
public interface Image extends fenlavik.Document {

	@iri("http://xmlns.com/foaf/0.1/depicts")
	@term_status("testing")
	public Set<joint_codegen_owl.Thing> getFoafDepicts();

	@iri("http://xmlns.com/foaf/0.1/depicts")
	@term_status("testing")
	public void setFoafDepicts(
			@term_status("testing") Set<? extends joint_codegen_owl.Thing> depicts);

	/**
	 * thumbnail refers back to Image itself, so a thumbnail can in turn have thumbnails of its
	 * own.
	 */
	@iri("http://xmlns.com/foaf/0.1/thumbnail")
	@term_status("testing")
	public Set<fenlavik.Image> getFoafThumbnail();

	@iri("http://xmlns.com/foaf/0.1/thumbnail")
	@term_status("testing")
	public void setFoafThumbnail(
			@term_status("testing") Set<? extends fenlavik.Image> thumbnail);

}
