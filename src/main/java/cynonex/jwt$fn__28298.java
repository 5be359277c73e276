package cynonex;

import clojure.lang.*;

/** Records cynonex.jwt in *loaded-libs*, inside the loading transaction. */
public final class jwt$fn__28298 extends AFunction {
    public Object invoke() {
        return RT.var("clojure.core", "commute").invoke(RT.var("clojure.core", "*loaded-libs*").deref(),
                RT.var("clojure.core", "conj").getRawRoot(), Symbol.intern(null, "cynonex.jwt"));
    }
}
