package aldara;

import clojure.lang.AFn;
import clojure.lang.IFn;
import clojure.lang.LockingTransaction;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Var;

public class core__init {
	public static Var inNs;
	public static AFn nsName;
	public static AFn clojureCore;

	static {
		// Must run first, because load() reads inNs, nsName and clojureCore, which stay null until
		// assigned here.
		initConstants();
		final ClassLoader loader = RT.classForName("aldara.core__init").getClassLoader();
		clojure.lang.Compiler.pushNSandLoader( loader );
		try {
			load();
		}
		finally {
			// Pops the bindings pushed by pushNSandLoader even when load() throws, restoring the
			// thread's namespace and loader.
			Var.popThreadBindings();
		}
	}


	public static void load() {
		((IFn) inNs.getRawRoot()).invoke(nsName);

		new core$loading().invoke();
		// Only register the namespace when it is not clojure.core itself
		if (!nsName.equals(clojureCore)) {
			try {
				LockingTransaction.runInTransaction(new core$add_loaded_lib());
			}
			catch (Exception e) {
				throw clojure.lang.Util.sneakyThrow(e);
			}
		}
	}

	public static void initConstants() {
		inNs = (Var) RT.var("clojure.core", "in-ns");
		nsName = (AFn) Symbol.intern(null, "clj-scala-ds.core");
		clojureCore = (AFn) Symbol.intern(null, "clojure.core");
	}
}
