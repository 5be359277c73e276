package cynonex;

import clojure.lang.*;

/** Records cynonex.crypto-utils in *loaded-libs*, inside the loading transaction. */
public final class crypto_utils$fn__16775 extends AFunction {
    public Object invoke() {
        return RT.var("clojure.core", "commute").invoke(RT.var("clojure.core", "*loaded-libs*").deref(),
                RT.var("clojure.core", "conj").getRawRoot(), Symbol.intern(null, "cynonex.crypto-utils"));
    }
}
