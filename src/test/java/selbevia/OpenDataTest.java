/*
 * Exercises the UBS concepts against a fresh in-memory store per test. A UBS round-trips its
 * project fields and links, listing UBS finds one resource for each member of its unionOf, and
 * states and cities keep their counts. The telrolix City and State are kept apart from the
 * selbevia types with the same simple names. Reads go through getObject or getObjects, so the
 * interfaces of each read object come from the stored rdf:type statements.
 */
package selbevia;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.List;

import joint_codegen_owl.unionOf;

import org.junit.Before;
import org.junit.Test;
import org.openrdf.repository.Repository;
import org.openrdf.repository.object.ObjectConnection;
import org.openrdf.repository.object.ObjectRepository;
import org.openrdf.repository.sail.SailRepository;
import org.openrdf.sail.memory.MemoryStore;

/**
 * The UBS health units, their states and cities, and the second opendata namespace.
 */
public class OpenDataTest {
	private static final String EX = "http://example.org/";

	private ObjectConnection connection;

	/**
	 * Gives each test its own in-memory store, so resources with the same name in two tests never
	 * meet.
	 */
	@Before
	public void open() throws Exception {
		Repository store = new SailRepository(new MemoryStore());
		store.initialize();
		connection = new ObjectRepository(store).getConnection();
	}

	@Test
	public void ubsKeepsProjectPropertiesAndLinksToItsCityAndState() throws Exception {
		UBSBahia ubs = connection.addDesignation(EX + "ubs", UBSBahia.class);
		City city = connection.addDesignation(EX + "city", City.class);
		Bahia state = connection.addDesignation(EX + "state", Bahia.class);
		fenlavik.Person person = connection.addDesignation(EX + "person", fenlavik.Person.class);
		ubs.setId(7);
		ubs.setFoafName("UBS Centro");
		// Accented strings are stored as plain literals and come back as the same String.
		ubs.setFoafStatus("concluída");
		ubs.setDepartment("Saúde");
		ubs.setDistrict("Centro");
		ubs.setExecutor("Prefeitura");
		ubs.setStreet("Rua A");
		ubs.setPhone("71 3333");
		ubs.setNote("nota");
		// Doubles go through the xsd:double branch on the way back, so 1.5, 2.5 and 3.5 compare
		// equal as Double.
		ubs.setInvestiment_total(1.5);
		ubs.setVal_2011_2014(2.5);
		ubs.setVal_pos_2014(3.5);
		ubs.setType("Porte I");
		ubs.setPerson(person);
		ubs.setHasCity(city);
		ubs.setHasState(state);

		UBSBahia read = (UBSBahia) connection.getObject(EX + "ubs");
		assertEquals(Arrays.asList(7, "UBS Centro", "concluída", "Saúde", "Centro", "Prefeitura",
				"Rua A", "71 3333", "nota", 1.5, 2.5, 3.5, "Porte I", person, city, state),
				Arrays.asList(read.getId(), read.getFoafName(), read.getFoafStatus(),
						read.getDepartment(), read.getDistrict(), read.getExecutor(), read.getStreet(),
						read.getPhone(), read.getNote(), read.getInvestiment_total(),
						read.getVal_2011_2014(), read.getVal_pos_2014(), read.getType(),
						read.getPerson(), read.getHasCity(), read.getHasState()));
		// The state comes back as Bahia and not just as State, since its interfaces follow its own
		// rdf:type statements.
		assertTrue(read.getHasState() instanceof Bahia);
	}

	@Test
	public void listingUbsFindsEveryMemberOfItsUnion() throws Exception {
		List<Class<?>> members = Arrays.asList(UBS.class.getAnnotation(unionOf.class).value());
		for (Class<?> member : members) {
			// Each member is named by its simple name, so the count check below assumes that no
			// two members share one.
			connection.addDesignation(EX + member.getSimpleName(), member);
		}
		// A city is added so that a resource that is not a UBS is present and must stay out of the
		// list.
		connection.addDesignation(EX + "city", City.class);
		List<UBS> listed = connection.getObjects(UBS.class);
		// Equal sizes show that each member resource was listed once and the city never was.
		assertEquals(members.size(), listed.size());
		for (Class<?> member : members) {
			// The member's simple name is the failure message, naming the type that was missed.
			assertTrue(member.getSimpleName(), listed.stream().anyMatch(member::isInstance));
		}
	}

	@Test
	public void statesAndCitiesKeepTheirCountsAndDistritoFederalIsUbsAndState() throws Exception {
		SaoPaulo state = connection.addDesignation(EX + "sp", SaoPaulo.class);
		state.setId(35);
		state.setFoafName("São Paulo");
		state.setUf("SP");
		state.setPopulation(44000000);
		state.setNumberOfUBSProvided(900);
		state.setNumberOfUBSCompleted(400);
		City city = connection.addDesignation(EX + "city", City.class);
		city.setId(3550308);
		city.setFoafName("São Paulo");
		city.setPopulation(12000000);
		city.setNumberOfUBSProvided(90);
		city.setNumberOfUBSCompleted(40);
		city.setHasState(state);

		// The state is reached through the city's link, so its values are read back from the
		// resource stored at EX plus sp.
		State readState = ((City) connection.getObject(EX + "city")).getHasState();
		assertTrue(readState instanceof SaoPaulo);
		assertEquals(Arrays.asList(35, "São Paulo", "SP", 44000000, 900, 400),
				Arrays.asList(readState.getId(), readState.getFoafName(), readState.getUf(),
						readState.getPopulation(), readState.getNumberOfUBSProvided(),
						readState.getNumberOfUBSCompleted()));
		City readCity = (City) connection.getObject(EX + "city");
		assertEquals(Arrays.asList(3550308, "São Paulo", 12000000, 90, 40),
				Arrays.asList(readCity.getId(), readCity.getFoafName(), readCity.getPopulation(),
						readCity.getNumberOfUBSProvided(), readCity.getNumberOfUBSCompleted()));

		DistritoFederal df = connection.addDesignation(EX + "df", DistritoFederal.class);
		df.setId(53);
		df.setUf("DF");
		assertTrue(connection.getObjects(UBS.class).contains(df));
		assertTrue(connection.getObjects(State.class).contains(df));
		// Reading 53 through UBS shows that the id written through DistritoFederal lands on the
		// same statement.
		assertEquals(Integer.valueOf(53), ((UBS) connection.getObject(EX + "df")).getId());
	}

	@Test
	public void telrolixTypesAreNotReadAsTheSelbeviaTypesOfTheSameName() throws Exception {
		// These have the same simple names as the selbevia types but their own class IRIs, so each
		// resource gets only the concepts registered under its own type.
		connection.addDesignation(EX + "otherCity", telrolix.City.class).setFoafName("Maceió");
		connection.addDesignation(EX + "otherState", telrolix.State.class).setFoafName("Alagoas");
		connection.addDesignation(EX + "city", City.class);
		connection.addDesignation(EX + "state", State.class);

		Object city = connection.getObject(EX + "otherCity");
		assertEquals("Maceió", ((telrolix.City) city).getFoafName());
		assertEquals("Alagoas", ((telrolix.State) connection.getObject(EX + "otherState")).getFoafName());
		assertFalse(city instanceof City);
		assertFalse(connection.getObject(EX + "otherState") instanceof State);
		assertFalse(connection.getObject(EX + "city") instanceof telrolix.City);
		assertFalse(connection.getObject(EX + "state") instanceof telrolix.State);
		// There is one selbevia City despite the telrolix one, since listing goes by the class
		// IRIs whose concepts are assignable to the requested type.
		assertEquals(1, connection.getObjects(City.class).size());
		assertEquals(1, connection.getObjects(telrolix.State.class).size());
	}
}
