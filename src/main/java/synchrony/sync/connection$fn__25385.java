package synchrony.sync;

import clojure.lang.*;

/** Records synchrony.sync.connection in *loaded-libs*, inside the loading transaction. */
public final class connection$fn__25385 extends AFunction {
    public Object invoke() {
        return RT.var("clojure.core", "commute").invoke(RT.var("clojure.core", "*loaded-libs*").deref(),
                RT.var("clojure.core", "conj").getRawRoot(), Symbol.intern(null, "synchrony.sync.connection"));
    }
}
