package synchrony.data;

import clojure.lang.AFunction;
import clojure.lang.RT;
import clojure.lang.Symbol;

/** Records synchrony.data.content-reconciliation in *loaded-libs*, inside the loading transaction. */
public final class content_reconciliation$fn__32902 extends AFunction {
    public Object invoke() {
        return RT.var("clojure.core", "commute").invoke(RT.var("clojure.core", "*loaded-libs*").deref(),
                RT.var("clojure.core", "conj").getRawRoot(), Symbol.intern(null, "synchrony.data.content-reconciliation"));
    }
}
