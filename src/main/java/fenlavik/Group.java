/*
 * Maps the FOAF Group class as a kind of Agent whose member property holds a set of Agents, so a
 * Group can list other Groups or Organizations among its members.
 */
package fenlavik;

import java.util.Set;

import joint_codegen_vs.term_status;

import org.openrdf.repository.object.annotations.iri;

@iri("http://xmlns.com/foaf/0.1/Group")
@term_status("stable")
public interface Group extends fenlavik.Agent {

	@iri("http://xmlns.com/foaf/0.1/member")
	@term_status("stable")
	public Set<fenlavik.Agent> getFoafMember();

	@iri("http://xmlns.com/foaf/0.1/member")
	@term_status("stable")
	public void setFoafMember(
			@term_status("stable") Set<? extends fenlavik.Agent> member);

}
