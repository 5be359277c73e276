package synchrony;

import clojure.lang.*;

/** Records synchrony.auth in *loaded-libs*, inside the loading transaction. */
public final class auth$fn__32813 extends AFunction {
    public Object invoke() {
        return RT.var("clojure.core", "commute").invoke(RT.var("clojure.core", "*loaded-libs*").deref(),
                RT.var("clojure.core", "conj").getRawRoot(), Symbol.intern(null, "synchrony.auth"));
    }
}
