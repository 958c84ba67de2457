/*
 * Maps the FOAF OnlineAccount class as a subtype of Thing with two multi-valued properties:
 * account names as plain values and service homepages as Documents. Three more specific account
 * interfaces extend it.
 */
package fenlavik;

import java.util.Set;

import joint_codegen_vs.term_status;

import org.openrdf.repository.object.annotations.iri;

@iri("http://xmlns.com/foaf/0.1/OnlineAccount")
@term_status("testing")
public interface OnlineAccount extends joint_codegen_owl.Thing {

	/**
	 * accountName can hold several values, since the getter returns a Set rather than a single
	 * value.
	 */
	@iri("http://xmlns.com/foaf/0.1/accountName")
	@term_status("testing")
	public Set<Object> getFoafAccountName();

	@iri("http://xmlns.com/foaf/0.1/accountName")
	@term_status("testing")
	public void setFoafAccountName(@term_status("testing") Set<?> accountName);

	@iri("http://xmlns.com/foaf/0.1/accountServiceHomepage")
	@term_status("testing")
	public Set<fenlavik.Document> getFoafAccountServiceHomepage();

	@iri("http://xmlns.com/foaf/0.1/accountServiceHomepage")
	@term_status("testing")
	public void setFoafAccountServiceHomepage(
			@term_status("testing") Set<? extends fenlavik.Document> accountServiceHomepage);

}
