package synchrony.operation;

import clojure.lang.*;

/** Records synchrony.operation.diff in *loaded-libs*, inside the loading transaction. */
public final class diff$fn__24972 extends AFunction {
    public Object invoke() {
        return RT.var("clojure.core", "commute").invoke(RT.var("clojure.core", "*loaded-libs*").deref(),
                RT.var("clojure.core", "conj").getRawRoot(), Symbol.intern(null, "synchrony.operation.diff"));
    }
}
