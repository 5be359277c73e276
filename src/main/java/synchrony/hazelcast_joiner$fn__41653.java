package synchrony;

import clojure.lang.AFunction;
import clojure.lang.RT;
import clojure.lang.Symbol;

/** Records synchrony.hazelcast-joiner in *loaded-libs*, inside the loading transaction. */
public final class hazelcast_joiner$fn__41653 extends AFunction {
    public Object invoke() {
        return RT.var("clojure.core", "commute").invoke(RT.var("clojure.core", "*loaded-libs*").deref(),
                RT.var("clojure.core", "conj").getRawRoot(), Symbol.intern(null, "synchrony.hazelcast-joiner"));
    }
}
