package cynonex.async;

import clojure.lang.AFunction;
import clojure.lang.RT;
import clojure.lang.Symbol;

/** Records cynonex.async.haywire in *loaded-libs*, inside the loading transaction. */
public final class haywire$fn__19253 extends AFunction {
    public Object invoke() {
        return RT.var("clojure.core", "commute").invoke(RT.var("clojure.core", "*loaded-libs*").deref(),
                RT.var("clojure.core", "conj").getRawRoot(), Symbol.intern(null, "cynonex.async.haywire"));
    }
}
