package byte_streams;

import clojure.lang.*;

/** Records byte-streams.utils in *loaded-libs*, inside the loading transaction. */
public final class utils$fn__9894 extends AFunction {
    public Object invoke() {
        return RT.var("clojure.core", "commute").invoke(RT.var("clojure.core", "*loaded-libs*").deref(),
                RT.var("clojure.core", "conj").getRawRoot(), Symbol.intern(null, "byte-streams.utils"));
    }
}
