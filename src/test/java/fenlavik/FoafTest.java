/*
 * Checks the FOAF concepts against an in-memory store: each test writes properties through proxies
 * from addDesignation, then reads them back through a fresh getObject or getObjects, so every
 * value must survive the round trip through RDF statements. The types found on a resource decide
 * which interfaces the read object implements, and the instanceof checks and casts rely on that.
 * The last test pins down the shared rules for unset, replaced and cleared values.
 */
package fenlavik;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.Set;

import joint_codegen_owl.Thing;

import org.junit.Before;
import org.junit.Test;
import org.openrdf.repository.Repository;
import org.openrdf.repository.object.ObjectConnection;
import org.openrdf.repository.object.ObjectRepository;
import org.openrdf.repository.sail.SailRepository;
import org.openrdf.sail.memory.MemoryStore;

import selbevia.UBS;
import solnolio.SpatialThing;
import solvitor.Concept;

/**
 * The FOAF agents, documents and accounts, the SKOS and WGS84 concepts, and the null and empty
 * reads that every property shares.
 */
public class FoafTest {
	private static final String EX = "http://example.org/";

	/**
	 * Replaced in open before every test with a connection over a new in-memory store, so no test
	 * sees another test's resources; it is never closed.
	 */
	private ObjectConnection connection;

	@Before
	public void open() throws Exception {
		Repository store = new SailRepository(new MemoryStore());
		store.initialize();
		connection = new ObjectRepository(store).getConnection();
	}

	/**
	 * Adds one rdf:type statement for the concept's class IRI to EX plus the name and returns the
	 * proxy; using a name twice types the same resource twice.
	 */
	private <T> T create(String name, Class<T> concept) throws Exception {
		return connection.addDesignation(EX + name, concept);
	}

	@Test
	public void agentsKeepTheirSingleAndManyValuedProperties() throws Exception {
		cyrorix.Person person = create("person", cyrorix.Person.class);
		Organization organization = create("organization", Organization.class);
		Group group = create("group", Group.class);
		Document interest = create("interest", Document.class);
		Document openid = create("openid", Document.class);
		Document tipjar = create("tipjar", Document.class);
		Document weblog = create("weblog", Document.class);
		OnlineAccount account = create("account", OnlineAccount.class);
		OnlineAccount held = create("held", OnlineAccount.class);
		Thing made = create("made", Thing.class);
		Thing mbox = create("mbox", Thing.class);
		Thing topic = create("topic", Thing.class);
		person.setFoafName("Ana");
		// An Integer is written as an xsd:int literal and read back as an Integer, so 30 compares
		// equal below; a literal of another type would come back as a string.
		person.setFoafAge(30);
		person.setFoafBirthday("05-12");
		person.setFoafGender("female");
		// A Set setter removes every earlier value and adds one statement per element; reads
		// return the values as a LinkedHashSet.
		person.setFoafAimChatID(Set.of("aim"));
		person.setFoafIcqChatID(Set.of(12345));
		person.setFoafJabberID(Set.of("jabber"));
		person.setFoafMsnChatID(Set.of("msn"));
		person.setFoafSkypeID(Set.of("skype"));
		person.setFoafYahooChatID(Set.of("yahoo"));
		person.setFoafMbox_sha1sum(Set.of("sha1sum"));
		person.setFoafAccount(Set.of(account));
		person.setFoafHoldsAccount(Set.of(held));
		person.setFoafInterest(Set.of(interest));
		person.setFoafOpenid(Set.of(openid));
		person.setFoafTipjar(Set.of(tipjar));
		person.setFoafWeblog(Set.of(weblog));
		person.setFoafMade(Set.of(made));
		person.setFoafMbox(Set.of(mbox));
		person.setFoafTopic_interest(Set.of(topic));
		person.setPhone("82 3333");
		group.setFoafMember(Set.of(person, organization));

		// The cast to Agent holds only if the concepts registered under cyrorix.Person's class IRI
		// include Agent; proxies in the lists compare equal by their resource.
		Agent read = (Agent) connection.getObject(EX + "person");
		assertEquals(Arrays.asList("Ana", 30, "05-12", "female", Set.of("aim"), Set.of(12345),
				Set.of("jabber"), Set.of("msn"), Set.of("skype"), Set.of("yahoo"), Set.of("sha1sum"),
				Set.of(account), Set.of(held), Set.of(interest), Set.of(openid), Set.of(tipjar),
				Set.of(weblog), Set.of(made), Set.of(mbox), Set.of(topic)),
				Arrays.asList(read.getFoafName(), read.getFoafAge(), read.getFoafBirthday(),
						read.getFoafGender(), read.getFoafAimChatID(), read.getFoafIcqChatID(),
						read.getFoafJabberID(), read.getFoafMsnChatID(), read.getFoafSkypeID(),
						read.getFoafYahooChatID(), read.getFoafMbox_sha1sum(), read.getFoafAccount(),
						read.getFoafHoldsAccount(), read.getFoafInterest(), read.getFoafOpenid(),
						read.getFoafTipjar(), read.getFoafWeblog(), read.getFoafMade(),
						read.getFoafMbox(), read.getFoafTopic_interest()));
		assertEquals(Set.of(person, organization),
				((Group) connection.getObject(EX + "group")).getFoafMember());
		// Types the same resource again as UBS, so both views read and write the same statements;
		// the phone passes across only while both getPhone methods carry the same @iri.
		UBS project = connection.addDesignation(person, UBS.class);
		assertEquals("82 3333", project.getPhone());
		project.setPhone("82 4444");
		assertEquals("82 4444", person.getPhone());
	}

	@Test
	public void equivalentClassesHoldBothWays() throws Exception {
		// Each resource gets one type only, so the checks against the other side hold through the
		// equivalentClass registration, which lists each concept under the other's class IRI as
		// well.
		create("dcterms", talrotra.Agent.class);
		create("agent", Agent.class);
		create("contact", cyrorix.Person.class);
		create("foaf", Person.class);

		assertTrue(connection.getObject(EX + "dcterms") instanceof Agent);
		assertTrue(connection.getObject(EX + "agent") instanceof talrotra.Agent);
		assertTrue(connection.getObject(EX + "contact") instanceof Person);
		assertTrue(connection.getObject(EX + "foaf") instanceof cyrorix.Person);
		// Counts 4 because each of the four class IRIs has a concept assignable to Agent
		// registered under it, and each resource is kept only once.
		assertEquals(4, connection.getObjects(Agent.class).size());
	}

	@Test
	public void documentsAndImagesKeepTheirTopicsAndThumbnails() throws Exception {
		Image image = create("image", Image.class);
		Image thumbnail = create("thumbnail", Image.class);
		PersonalProfileDocument profile = create("profile", PersonalProfileDocument.class);
		Thing primary = create("primary", Thing.class);
		Thing topic = create("topic", Thing.class);
		Thing depicted = create("depicted", Thing.class);
		image.setFoafName("photo");
		image.setFoafPrimaryTopic(primary);
		image.setFoafSha1(Set.of("ab12"));
		image.setFoafTopic(Set.of(topic));
		image.setFoafDepicts(Set.of(depicted));
		image.setFoafThumbnail(Set.of(thumbnail));
		profile.setFoafName("profile");
		profile.setFoafPrimaryTopic(topic);

		Image read = (Image) connection.getObject(EX + "image");
		assertEquals(Arrays.asList("photo", primary, Set.of("ab12"), Set.of(topic), Set.of(depicted),
				Set.of(thumbnail)),
				Arrays.asList(read.getFoafName(), read.getFoafPrimaryTopic(), read.getFoafSha1(),
						read.getFoafTopic(), read.getFoafDepicts(), read.getFoafThumbnail()));
		// The profile was typed PersonalProfileDocument, so reading it as Document depends on the
		// concepts registered under that IRI.
		Document readProfile = (Document) connection.getObject(EX + "profile");
		assertEquals("profile", readProfile.getFoafName());
		assertEquals(topic, readProfile.getFoafPrimaryTopic());
	}

	@Test
	public void accountsReadBackAsTheirSubtypes() throws Exception {
		OnlineChatAccount chat = create("chat", OnlineChatAccount.class);
		OnlineEcommerceAccount shop = create("shop", OnlineEcommerceAccount.class);
		OnlineGamingAccount game = create("game", OnlineGamingAccount.class);
		Document homepage = create("homepage", Document.class);
		chat.setFoafAccountName(Set.of("ana"));
		chat.setFoafAccountServiceHomepage(Set.of(homepage));
		OnlineAccount plain = create("plain", OnlineAccount.class);
		// There are four distinct resources, so the set read back has four members even though
		// three of them are subtypes of OnlineAccount.
		create("agent", Agent.class).setFoafAccount(Set.of(chat, shop, game, plain));

		Set<OnlineAccount> accounts = ((Agent) connection.getObject(EX + "agent")).getFoafAccount();
		assertEquals(4, accounts.size());
		for (Class<?> subtype : Arrays.asList(OnlineChatAccount.class, OnlineEcommerceAccount.class,
				OnlineGamingAccount.class)) {
			// Exactly one match per subtype shows that the plain account is not read as any
			// subtype.
			assertEquals(1, accounts.stream().filter(subtype::isInstance).count());
		}
		OnlineAccount readChat = (OnlineAccount) connection.getObject(EX + "chat");
		assertEquals(Set.of("ana"), readChat.getFoafAccountName());
		assertEquals(Set.of(homepage), readChat.getFoafAccountServiceHomepage());
	}

	@Test
	public void conceptsFocusOnThingsAndSpatialThingsAreBasedNearOthers() throws Exception {
		OnlineAccount account = create("account", OnlineAccount.class);
		create("concept", Concept.class).setFoafFocus(Set.of(account));
		SpatialThing place = create("place", SpatialThing.class);
		create("person", Person.class).setFoafBased_near(Set.of(place));
		create("label", LabelProperty.class);

		Set<Thing> focus = ((Concept) connection.getObject(EX + "concept")).getFoafFocus();
		assertEquals(Set.of(account), focus);
		// The declared element type is Thing, yet the proxy implements OnlineAccount, because a
		// read object takes its interfaces from the resource's rdf:type statements.
		assertTrue(focus.iterator().next() instanceof OnlineAccount);
		// Reading the Person as a SpatialThing works because fenlavik.Person extends
		// solnolio.SpatialThing.
		assertEquals(Set.of(place), ((SpatialThing) connection.getObject(EX + "person")).getFoafBased_near());
		assertTrue(connection.getObject(EX + "label") instanceof LabelProperty);
	}

	@Test
	public void unsetPropertiesReadNullOrEmptyAndNullOrEmptyClears() throws Exception {
		Project project = create("project", Project.class);
		Agent agent = create("agent", Agent.class);
		// A single-valued getter with no statement returns null, while a Set getter returns an
		// empty set that equals Set.of().
		assertNull(project.getInvestiment_total());
		assertNull(agent.getFoafAge());
		assertEquals(Set.of(), agent.getFoafJabberID());

		project.setInvestiment_total(1.5);
		// Each set first removes every value of the property, so after 1.5 and then 2.5 only 2.5
		// is left.
		project.setInvestiment_total(2.5);
		assertEquals(Double.valueOf(2.5), project.getInvestiment_total());
		// Null removes the value and adds none, so the getter returns null again.
		project.setInvestiment_total(null);
		assertNull(project.getInvestiment_total());
		agent.setFoafJabberID(Set.of("a", "b"));
		agent.setFoafJabberID(Set.of("c"));
		assertEquals(Set.of("c"), agent.getFoafJabberID());
		// An empty set clears the property in the same way.
		agent.setFoafJabberID(Set.of());
		assertEquals(Set.of(), agent.getFoafJabberID());
		agent.setFoafJabberID(Set.of("c"));
		// Null given to a Set setter is not a Collection, so only the removal runs and the read
		// gives an empty set.
		agent.setFoafJabberID(null);
		assertEquals(Set.of(), agent.getFoafJabberID());
	}
}
