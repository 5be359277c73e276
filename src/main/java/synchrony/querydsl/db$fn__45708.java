package synchrony.querydsl;

import clojure.lang.*;

/** Records synchrony.querydsl.db in *loaded-libs*, inside the loading transaction. */
public final class db$fn__45708 extends AFunction {
    public Object invoke() {
        return RT.var("clojure.core", "commute").invoke(RT.var("clojure.core", "*loaded-libs*").deref(),
                RT.var("clojure.core", "conj").getRawRoot(), Symbol.intern(null, "synchrony.querydsl.db"));
    }
}
