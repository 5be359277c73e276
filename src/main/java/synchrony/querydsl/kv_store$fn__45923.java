package synchrony.querydsl;

import clojure.lang.*;

/** Records synchrony.querydsl.kv-store in *loaded-libs*, inside the loading transaction. */
public final class kv_store$fn__45923 extends AFunction {
    public Object invoke() {
        return RT.var("clojure.core", "commute").invoke(RT.var("clojure.core", "*loaded-libs*").deref(),
                RT.var("clojure.core", "conj").getRawRoot(), Symbol.intern(null, "synchrony.querydsl.kv-store"));
    }
}
