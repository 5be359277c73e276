package synchrony;

import clojure.lang.*;

/** Records synchrony.http in *loaded-libs*, inside the loading transaction. */
public final class http$fn__39178 extends AFunction {
    public Object invoke() {
        return RT.var("clojure.core", "commute").invoke(RT.var("clojure.core", "*loaded-libs*").deref(),
                RT.var("clojure.core", "conj").getRawRoot(), Symbol.intern(null, "synchrony.http"));
    }
}
