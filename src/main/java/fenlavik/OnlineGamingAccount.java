/*
 * Marks the FOAF OnlineGamingAccount class as an OnlineAccount with no properties of its own.
 */
package fenlavik;

import joint_codegen_vs.term_status;

import org.openrdf.repository.object.annotations.iri;

@iri("http://xmlns.com/foaf/0.1/OnlineGamingAccount")
@term_status("unstable")
public interface OnlineGamingAccount
		extends
			fenlavik.OnlineAccount {}
