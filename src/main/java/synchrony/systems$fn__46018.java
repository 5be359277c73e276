package synchrony;

import clojure.lang.AFunction;
import clojure.lang.RT;
import clojure.lang.Symbol;

/** Records synchrony.systems in *loaded-libs*, inside the loading transaction. */
public final class systems$fn__46018 extends AFunction {
    public Object invoke() {
        return RT.var("clojure.core", "commute").invoke(RT.var("clojure.core", "*loaded-libs*").deref(),
                RT.var("clojure.core", "conj").getRawRoot(), Symbol.intern(null, "synchrony.systems"));
    }
}
