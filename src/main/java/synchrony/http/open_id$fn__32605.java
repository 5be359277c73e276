package synchrony.http;

import clojure.lang.*;

/** Records synchrony.http.open-id in *loaded-libs*, inside the loading transaction. */
public final class open_id$fn__32605 extends AFunction {
    public Object invoke() {
        return RT.var("clojure.core", "commute").invoke(RT.var("clojure.core", "*loaded-libs*").deref(),
                RT.var("clojure.core", "conj").getRawRoot(), Symbol.intern(null, "synchrony.http.open-id"));
    }
}
