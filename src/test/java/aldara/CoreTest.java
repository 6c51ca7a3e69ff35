/*
 * Evaluates Clojure source that requires aldara.core, then checks that clj-scala-ds.core resolves
 * map to clojure.core's var and is listed in loaded-libs.
 */
package aldara;

import clojure.lang.RT;
import org.junit.Test;

import static org.junit.Assert.assertEquals;

public class CoreTest {
	@Test
	public void requireRegistersNamespace() {
		// load-string returns the last form's value, so the and result is the outcome.
		assertEquals(true, RT.var("clojure.core", "load-string").invoke("(require 'aldara.core) (and (= #'map (ns-resolve 'clj-scala-ds.core 'map)) (contains? (loaded-libs) 'clj-scala-ds.core))"));
	}
}
