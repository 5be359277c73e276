package synchrony;

import clojure.lang.*;

/** Records synchrony.history-store in *loaded-libs*, inside the loading transaction. */
public final class history_store$fn__23943 extends AFunction {
    public Object invoke() {
        return RT.var("clojure.core", "commute").invoke(RT.var("clojure.core", "*loaded-libs*").deref(),
                RT.var("clojure.core", "conj").getRawRoot(), Symbol.intern(null, "synchrony.history-store"));
    }
}
