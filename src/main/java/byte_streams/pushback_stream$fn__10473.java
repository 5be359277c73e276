package byte_streams;

import clojure.lang.*;

/** Records byte-streams.pushback-stream in *loaded-libs*, inside the loading transaction. */
public final class pushback_stream$fn__10473 extends AFunction {
    public Object invoke() {
        return RT.var("clojure.core", "commute").invoke(RT.var("clojure.core", "*loaded-libs*").deref(),
                RT.var("clojure.core", "conj").getRawRoot(), Symbol.intern(null, "byte-streams.pushback-stream"));
    }
}
