/*
 * Calls clojure.core's refer on core__init.clojureCore while Compiler.LOADER is thread-bound to
 * this class's class loader.
 */
package aldara;

import clojure.lang.AFunction;
import clojure.lang.RT;
import clojure.lang.Var;

public class core$loading extends AFunction {
	public Object invoke() {
		Var.pushThreadBindings(RT.map(clojure.lang.Compiler.LOADER, getClass().getClassLoader()));
		try {
			return RT.var("clojure.core", "refer").invoke(core__init.clojureCore);
		}
		finally {
			// Popping in finally restores the binding even when refer throws.
			Var.popThreadBindings();
		}
	}
}
