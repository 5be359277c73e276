package synchrony.sync;

import clojure.lang.*;

/** Records synchrony.sync.channel in *loaded-libs*, inside the loading transaction. */
public final class channel$fn__46119 extends AFunction {
    public Object invoke() {
        return RT.var("clojure.core", "commute").invoke(RT.var("clojure.core", "*loaded-libs*").deref(),
                RT.var("clojure.core", "conj").getRawRoot(), Symbol.intern(null, "synchrony.sync.channel"));
    }
}
