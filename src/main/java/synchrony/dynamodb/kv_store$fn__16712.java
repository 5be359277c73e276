package synchrony.dynamodb;

import clojure.lang.AFunction;
import clojure.lang.RT;
import clojure.lang.Symbol;

/** Records synchrony.dynamodb.kv-store in *loaded-libs*, inside the loading transaction. */
public final class kv_store$fn__16712 extends AFunction {
    public Object invoke() {
        return RT.var("clojure.core", "commute").invoke(RT.var("clojure.core", "*loaded-libs*").deref(),
                RT.var("clojure.core", "conj").getRawRoot(), Symbol.intern(null, "synchrony.dynamodb.kv-store"));
    }
}
