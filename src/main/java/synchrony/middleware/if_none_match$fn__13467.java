package synchrony.middleware;

import clojure.lang.AFunction;
import clojure.lang.RT;
import clojure.lang.Symbol;

/** Records synchrony.middleware.if-none-match in *loaded-libs*, inside the loading transaction. */
public final class if_none_match$fn__13467 extends AFunction {
    public Object invoke() {
        return RT.var("clojure.core", "commute").invoke(RT.var("clojure.core", "*loaded-libs*").deref(),
                RT.var("clojure.core", "conj").getRawRoot(), Symbol.intern(null, "synchrony.middleware.if-none-match"));
    }
}
