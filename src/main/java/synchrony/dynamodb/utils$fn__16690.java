package synchrony.dynamodb;

import clojure.lang.AFunction;
import clojure.lang.RT;
import clojure.lang.Symbol;

/** Records synchrony.dynamodb.utils in *loaded-libs*, inside the loading transaction. */
public final class utils$fn__16690 extends AFunction {
    public Object invoke() {
        return RT.var("clojure.core", "commute").invoke(RT.var("clojure.core", "*loaded-libs*").deref(),
                RT.var("clojure.core", "conj").getRawRoot(), Symbol.intern(null, "synchrony.dynamodb.utils"));
    }
}
