package cynonex;

import clojure.lang.AFunction;
import clojure.lang.RT;

/** (defprotocol Closable (close [this])): things that can be closed, such as core.async channels. */
public final class core$fn__105 extends AFunction {
    public Object invoke() {
        return RT.var("clojure.core", "eval").invoke(RT.readString(
                "(clojure.core/defprotocol Closable (close [this] \"Closes this.\"))"));
    }
}
