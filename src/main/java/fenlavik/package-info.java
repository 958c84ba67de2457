/**
 * Gives the fenlavik package the FOAF namespace IRI, the foaf prefix, and a title and description
 * for the vocabulary.
 */
@title("Friend of a Friend (FOAF) vocabulary")
@description("The Friend of a Friend (FOAF) RDF vocabulary, described using W3C RDF Schema and the Web Ontology Language.")
@prefix("foaf")
@iri("http://xmlns.com/foaf/0.1/")
package fenlavik;

import ixlelor.description;
import ixlelor.title;

import org.openrdf.repository.object.annotations.iri;
import org.openrdf.repository.object.annotations.prefix;
