/*
 * Builds a state, a city and a UBS in an in-memory store through typed object proxies and lists
 * every UBS with its links. It then closes the object connection and writes all statements out as
 * Turtle from a plain connection on the same store.
 */
package example;

import org.openrdf.repository.Repository;
import org.openrdf.repository.RepositoryConnection;
import org.openrdf.repository.object.ObjectConnection;
import org.openrdf.repository.object.ObjectRepository;
import org.openrdf.repository.sail.SailRepository;
import org.openrdf.rio.RDFFormat;
import org.openrdf.rio.Rio;
import org.openrdf.sail.memory.MemoryStore;

import selbevia.Alagoas;
import selbevia.City;
import selbevia.UBS;
import selbevia.UBSAlagoas;

/**
 * Stores a UBS of Alagoas with its city and state, reads every UBS back and prints the Turtle.
 */
public class Example {
	public static void main(String[] args) throws Exception {
		String data = "http://example.org/";
		Repository store = new SailRepository(new MemoryStore());
		store.initialize();
		// The object connection holds its own Sesame connection, so closing it after the loop
		// leaves the store open for the export.
		ObjectConnection connection = new ObjectRepository(store).getConnection();

		Alagoas state = connection.addDesignation(data + "state/AL", Alagoas.class);
		state.setFoafName("Alagoas");
		state.setUf("AL");
		City city = connection.addDesignation(data + "city/Maceio", City.class);
		city.setFoafName("Maceió");
		city.setHasState(state);
		UBSAlagoas ubs = connection.addDesignation(data + "ubs/1", UBSAlagoas.class);
		ubs.setId(1);
		ubs.setFoafName("UBS Jacintinho");
		ubs.setInvestiment_total(408000.0);
		ubs.setHasCity(city);
		ubs.setHasState(state);

		// Listing by UBS finds the UBSAlagoas resource through its class IRI; getHasCity or
		// getHasState would return null for a UBS without those links.
		for (UBS read : connection.getObjects(UBS.class)) {
			System.out.println(read.getFoafName() + " in " + read.getHasCity().getFoafName() + ", "
					+ read.getHasState().getFoafName() + ": " + read.getInvestiment_total());
		}
		connection.close();

		RepositoryConnection statements = store.getConnection();
		statements.export(Rio.createWriter(RDFFormat.TURTLE, System.out));
		statements.close();
		store.shutDown();
	}
}
