package synchrony.operation;

import clojure.lang.*;

/** Records synchrony.operation.inverse in *loaded-libs*, inside the loading transaction. */
public final class inverse$fn__23681 extends AFunction {
    public Object invoke() {
        return RT.var("clojure.core", "commute").invoke(RT.var("clojure.core", "*loaded-libs*").deref(),
                RT.var("clojure.core", "conj").getRawRoot(), Symbol.intern(null, "synchrony.operation.inverse"));
    }
}
