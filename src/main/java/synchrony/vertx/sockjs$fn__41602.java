package synchrony.vertx;

import clojure.lang.*;

/** Records synchrony.vertx.sockjs in *loaded-libs*, inside the loading transaction. */
public final class sockjs$fn__41602 extends AFunction {
    public Object invoke() {
        return RT.var("clojure.core", "commute").invoke(RT.var("clojure.core", "*loaded-libs*").deref(),
                RT.var("clojure.core", "conj").getRawRoot(), Symbol.intern(null, "synchrony.vertx.sockjs"));
    }
}
