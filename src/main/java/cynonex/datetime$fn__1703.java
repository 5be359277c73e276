package cynonex;

import clojure.lang.AFunction;
import clojure.lang.RT;
import clojure.lang.Symbol;

/** Records cynonex.datetime in *loaded-libs*, inside the loading transaction. */
public final class datetime$fn__1703 extends AFunction {
    public Object invoke() {
        return RT.var("clojure.core", "commute").invoke(RT.var("clojure.core", "*loaded-libs*").deref(),
                RT.var("clojure.core", "conj").getRawRoot(), Symbol.intern(null, "cynonex.datetime"));
    }
}
