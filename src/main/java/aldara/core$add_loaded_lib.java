/*
 * Adds core__init.nsName to clojure.core's *loaded-libs* ref by commuting conj onto it.
 */
package aldara;

import clojure.lang.AFunction;
import clojure.lang.RT;

public class core$add_loaded_lib extends AFunction {
	public Object invoke() {
		// commute only works inside a running transaction, so callers must invoke this within
		// dosync.
		return RT.var("clojure.core", "commute").invoke(RT.var("clojure.core", "*loaded-libs*").deref(), RT.var("clojure.core", "conj").getRawRoot(), core__init.nsName);
	}
}
