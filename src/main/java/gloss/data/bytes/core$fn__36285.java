package gloss.data.bytes;

import clojure.lang.*;

/** Records gloss.data.bytes.core in *loaded-libs*, inside the loading transaction. */
public final class core$fn__36285 extends AFunction {
    public Object invoke() {
        return RT.var("clojure.core", "commute").invoke(RT.var("clojure.core", "*loaded-libs*").deref(),
                RT.var("clojure.core", "conj").getRawRoot(), Symbol.intern(null, "gloss.data.bytes.core"));
    }
}
