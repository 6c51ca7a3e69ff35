package aldara;

import clojure.lang.AFn;
import clojure.lang.IFn;
import clojure.lang.LockingTransaction;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Var;

public class core__init {
	public static Var const__0;
	public static AFn const__1;
	public static AFn const__2;

	static {
		// Must run first, because load() reads const__0 to const__2, which stay null until
		// assigned here.
		__init0();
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
		((IFn) const__0.getRawRoot()).invoke(const__1);

		new core$loading__5569__auto____36().invoke();
		// Only register the namespace when it is not clojure.core itself
		if (!const__1.equals(const__2)) {
			try {
				LockingTransaction.runInTransaction(new core$fn__38());
			}
			catch (Exception e) {
				throw clojure.lang.Util.sneakyThrow(e);
			}
		}
	}

	public static void __init0() {
		const__0 = (Var) RT.var("clojure.core", "in-ns");
		const__1 = (AFn) Symbol.intern(null, "clj-scala-ds.core");
		const__2 = (AFn) Symbol.intern(null, "clojure.core");
	}
}
