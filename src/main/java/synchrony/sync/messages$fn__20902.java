package synchrony.sync;

import clojure.lang.*;

/** Records synchrony.sync.messages in *loaded-libs*, inside the loading transaction. */
public final class messages$fn__20902 extends AFunction {
    public Object invoke() {
        return RT.var("clojure.core", "commute").invoke(RT.var("clojure.core", "*loaded-libs*").deref(),
                RT.var("clojure.core", "conj").getRawRoot(), Symbol.intern(null, "synchrony.sync.messages"));
    }
}
