package synchrony.http;

import clojure.lang.*;

/** Records synchrony.http.entity-api in *loaded-libs*, inside the loading transaction. */
public final class entity_api$fn__34819 extends AFunction {
    public Object invoke() {
        return RT.var("clojure.core", "commute").invoke(RT.var("clojure.core", "*loaded-libs*").deref(),
                RT.var("clojure.core", "conj").getRawRoot(), Symbol.intern(null, "synchrony.http.entity-api"));
    }
}
