package synchrony.querydsl;

import clojure.lang.*;

/** Records synchrony.querydsl.history-store in *loaded-libs*, inside the loading transaction. */
public final class history_store$fn__45826 extends AFunction {
    public Object invoke() {
        return RT.var("clojure.core", "commute").invoke(RT.var("clojure.core", "*loaded-libs*").deref(),
                RT.var("clojure.core", "conj").getRawRoot(), Symbol.intern(null, "synchrony.querydsl.history-store"));
    }
}
