package synchrony;

import clojure.lang.*;

/** Records synchrony.serialize in *loaded-libs*, inside the loading transaction. */
public final class serialize$fn__27418 extends AFunction {
    public Object invoke() {
        return RT.var("clojure.core", "commute").invoke(RT.var("clojure.core", "*loaded-libs*").deref(),
                RT.var("clojure.core", "conj").getRawRoot(), Symbol.intern(null, "synchrony.serialize"));
    }
}
