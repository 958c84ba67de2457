/*
 * Declares the Agent concept of an RDF object mapping. Each getter and setter pair carries the
 * same property IRI, so with the AliBaba object repository both read and write one RDF property of
 * the resource. A getter returning a Set maps a property that may hold many values, while those
 * returning Integer, String or Object map a single value. The term_status and subPropertyOf
 * annotations carry vocabulary metadata next to each mapping. Group and Organization extend this
 * interface and inherit all of its accessors.
 */
package fenlavik;

import java.util.Set;

import joint_codegen_owl.equivalentClass;

import joint_codegen_rdfs.subPropertyOf;

import joint_codegen_vs.term_status;

import org.openrdf.repository.object.annotations.iri;

/**
 * Maps this interface to the FOAF Agent class. The equivalence annotation names the Agent type in
 * talrotra as the same class.
 */
@iri("http://xmlns.com/foaf/0.1/Agent")
@equivalentClass(talrotra.Agent.class)
@term_status("stable")
public interface Agent {

	/**
	 * The only property here outside the FOAF namespace; it maps to an id term from a separate
	 * project-integration vocabulary and holds a single Integer.
	 */
	@iri("http://www.daml.org/projects/integration/projects-20000911.daml#id")
	public Integer getId();

	/**
	 * Must keep the same IRI as getId, or the value written here is stored under a different
	 * property than the one read back.
	 */
	@iri("http://www.daml.org/projects/integration/projects-20000911.daml#id")
	public void setId(Integer id);

	/**
	 * account and holdsAccount further down both hold OnlineAccount resources but use distinct
	 * IRIs, so nothing in this interface copies values between them; holdsAccount carries the
	 * archaic status.
	 */
	@iri("http://xmlns.com/foaf/0.1/account")
	@term_status("testing")
	public Set<fenlavik.OnlineAccount> getFoafAccount();

	/**
	 * The wildcard parameter lets callers pass a set of any OnlineAccount subtype, such as
	 * OnlineChatAccount, while the getter returns the base type.
	 */
	@iri("http://xmlns.com/foaf/0.1/account")
	@term_status("testing")
	public void setFoafAccount(
			@term_status("testing") Set<? extends fenlavik.OnlineAccount> account);

	/**
	 * Age and birthday are typed as Object, so the mapping fixes no Java type for the single value
	 * and callers must check what they get.
	 */
	@iri("http://xmlns.com/foaf/0.1/age")
	@term_status("unstable")
	public Object getFoafAge();

	@iri("http://xmlns.com/foaf/0.1/age")
	@term_status("unstable")
	public void setFoafAge(@term_status("unstable") Object age);

	/**
	 * aimChatID, icqChatID, msnChatID, skypeID and yahooChatID all declare nick as their
	 * super-property, yet nick itself has no accessor on this interface.
	 */
	@iri("http://xmlns.com/foaf/0.1/aimChatID")
	@term_status("testing")
	@subPropertyOf("http://xmlns.com/foaf/0.1/nick")
	public Set<Object> getFoafAimChatID();

	/**
	 * Set<?> accepts elements of any type, so the setter does not restrict chat IDs to strings.
	 */
	@iri("http://xmlns.com/foaf/0.1/aimChatID")
	@term_status("testing")
	@subPropertyOf("http://xmlns.com/foaf/0.1/nick")
	public void setFoafAimChatID(
			@term_status("testing")
			@subPropertyOf("http://xmlns.com/foaf/0.1/nick") Set<?> aimChatID);

	@iri("http://xmlns.com/foaf/0.1/birthday")
	@term_status("unstable")
	public Object getFoafBirthday();

	@iri("http://xmlns.com/foaf/0.1/birthday")
	@term_status("unstable")
	public void setFoafBirthday(@term_status("unstable") Object birthday);

	@iri("http://xmlns.com/foaf/0.1/gender")
	@term_status("testing")
	public Object getFoafGender();

	@iri("http://xmlns.com/foaf/0.1/gender")
	@term_status("testing")
	public void setFoafGender(@term_status("testing") Object gender);

	@iri("http://xmlns.com/foaf/0.1/holdsAccount")
	@term_status("archaic")
	public Set<fenlavik.OnlineAccount> getFoafHoldsAccount();

	@iri("http://xmlns.com/foaf/0.1/holdsAccount")
	@term_status("archaic")
	public void setFoafHoldsAccount(
			@term_status("archaic") Set<? extends fenlavik.OnlineAccount> holdsAccount);

	@iri("http://xmlns.com/foaf/0.1/icqChatID")
	@term_status("testing")
	@subPropertyOf("http://xmlns.com/foaf/0.1/nick")
	public Set<Object> getFoafIcqChatID();

	@iri("http://xmlns.com/foaf/0.1/icqChatID")
	@term_status("testing")
	@subPropertyOf("http://xmlns.com/foaf/0.1/nick")
	public void setFoafIcqChatID(
			@term_status("testing")
			@subPropertyOf("http://xmlns.com/foaf/0.1/nick") Set<?> icqChatID);

	/**
	 * interest points at Document resources, whereas topic_interest further down takes any Thing.
	 */
	@iri("http://xmlns.com/foaf/0.1/interest")
	@term_status("testing")
	public Set<fenlavik.Document> getFoafInterest();

	@iri("http://xmlns.com/foaf/0.1/interest")
	@term_status("testing")
	public void setFoafInterest(
			@term_status("testing") Set<? extends fenlavik.Document> interest);

	@iri("http://xmlns.com/foaf/0.1/jabberID")
	@term_status("testing")
	public Set<Object> getFoafJabberID();

	@iri("http://xmlns.com/foaf/0.1/jabberID")
	@term_status("testing")
	public void setFoafJabberID(@term_status("testing") Set<?> jabberID);

	/**
	 * made holds Thing values, the widest resource type used here, so any mapped object can be
	 * added.
	 */
	@iri("http://xmlns.com/foaf/0.1/made")
	@term_status("stable")
	public Set<joint_codegen_owl.Thing> getFoafMade();

	@iri("http://xmlns.com/foaf/0.1/made")
	@term_status("stable")
	public void setFoafMade(
			@term_status("stable") Set<? extends joint_codegen_owl.Thing> made);

	/**
	 * mbox holds resources, while mbox_sha1sum below holds plain values in a Set<Object>, so the
	 * two are not interchangeable.
	 */
	@iri("http://xmlns.com/foaf/0.1/mbox")
	@term_status("stable")
	public Set<joint_codegen_owl.Thing> getFoafMbox();

	@iri("http://xmlns.com/foaf/0.1/mbox")
	@term_status("stable")
	public void setFoafMbox(
			@term_status("stable") Set<? extends joint_codegen_owl.Thing> mbox);

	@iri("http://xmlns.com/foaf/0.1/mbox_sha1sum")
	@term_status("testing")
	public Set<Object> getFoafMbox_sha1sum();

	@iri("http://xmlns.com/foaf/0.1/mbox_sha1sum")
	@term_status("testing")
	public void setFoafMbox_sha1sum(
			@term_status("testing") Set<?> mbox_sha1sum);

	@iri("http://xmlns.com/foaf/0.1/msnChatID")
	@term_status("testing")
	@subPropertyOf("http://xmlns.com/foaf/0.1/nick")
	public Set<Object> getFoafMsnChatID();

	@iri("http://xmlns.com/foaf/0.1/msnChatID")
	@term_status("testing")
	@subPropertyOf("http://xmlns.com/foaf/0.1/nick")
	public void setFoafMsnChatID(
			@term_status("testing")
			@subPropertyOf("http://xmlns.com/foaf/0.1/nick") Set<?> msnChatID);

	/**
	 * Uses the same IRI and annotations as Document.getFoafName, so both interfaces map one shared
	 * name property; here it is single-valued as a String.
	 */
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
	 * openid holds Document resources and records isPrimaryTopicOf as its super-property.
	 */
	@iri("http://xmlns.com/foaf/0.1/openid")
	@term_status("testing")
	@subPropertyOf("http://xmlns.com/foaf/0.1/isPrimaryTopicOf")
	public Set<fenlavik.Document> getFoafOpenid();

	@iri("http://xmlns.com/foaf/0.1/openid")
	@term_status("testing")
	@subPropertyOf("http://xmlns.com/foaf/0.1/isPrimaryTopicOf")
	public void setFoafOpenid(
			@term_status("testing")
			@subPropertyOf("http://xmlns.com/foaf/0.1/isPrimaryTopicOf") Set<? extends fenlavik.Document> openid);

	@iri("http://xmlns.com/foaf/0.1/skypeID")
	@term_status("testing")
	@subPropertyOf("http://xmlns.com/foaf/0.1/nick")
	public Set<Object> getFoafSkypeID();

	@iri("http://xmlns.com/foaf/0.1/skypeID")
	@term_status("testing")
	@subPropertyOf("http://xmlns.com/foaf/0.1/nick")
	public void setFoafSkypeID(
			@term_status("testing")
			@subPropertyOf("http://xmlns.com/foaf/0.1/nick") Set<?> skypeID);

	/**
	 * tipjar and weblog both name page as their super-property; page has no accessor of its own
	 * here.
	 */
	@iri("http://xmlns.com/foaf/0.1/tipjar")
	@term_status("testing")
	@subPropertyOf("http://xmlns.com/foaf/0.1/page")
	public Set<fenlavik.Document> getFoafTipjar();

	@iri("http://xmlns.com/foaf/0.1/tipjar")
	@term_status("testing")
	@subPropertyOf("http://xmlns.com/foaf/0.1/page")
	public void setFoafTipjar(
			@term_status("testing")
			@subPropertyOf("http://xmlns.com/foaf/0.1/page") Set<? extends fenlavik.Document> tipjar);

	@iri("http://xmlns.com/foaf/0.1/topic_interest")
	@term_status("testing")
	public Set<joint_codegen_owl.Thing> getFoafTopic_interest();

	@iri("http://xmlns.com/foaf/0.1/topic_interest")
	@term_status("testing")
	public void setFoafTopic_interest(
			@term_status("testing") Set<? extends joint_codegen_owl.Thing> topic_interest);

	@iri("http://xmlns.com/foaf/0.1/weblog")
	@term_status("testing")
	@subPropertyOf("http://xmlns.com/foaf/0.1/page")
	public Set<fenlavik.Document> getFoafWeblog();

	@iri("http://xmlns.com/foaf/0.1/weblog")
	@term_status("testing")
	@subPropertyOf("http://xmlns.com/foaf/0.1/page")
	public void setFoafWeblog(
			@term_status("testing")
			@subPropertyOf("http://xmlns.com/foaf/0.1/page") Set<? extends fenlavik.Document> weblog);

	@iri("http://xmlns.com/foaf/0.1/yahooChatID")
	@term_status("testing")
	@subPropertyOf("http://xmlns.com/foaf/0.1/nick")
	public Set<Object> getFoafYahooChatID();

	@iri("http://xmlns.com/foaf/0.1/yahooChatID")
	@term_status("testing")
	@subPropertyOf("http://xmlns.com/foaf/0.1/nick")
	public void setFoafYahooChatID(
			@term_status("testing")
			@subPropertyOf("http://xmlns.com/foaf/0.1/nick") Set<?> yahooChatID);

}
