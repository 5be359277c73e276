package synchrony;

import clojure.lang.*;

/** Records synchrony.data-maintenance in *loaded-libs*, inside the loading transaction. */
public final class data_maintenance$fn__32570 extends AFunction {
    public Object invoke() {
        return RT.var("clojure.core", "commute").invoke(RT.var("clojure.core", "*loaded-libs*").deref(),
                RT.var("clojure.core", "conj").getRawRoot(), Symbol.intern(null, "synchrony.data-maintenance"));
    }
}
