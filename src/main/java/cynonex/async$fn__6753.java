package cynonex;

import clojure.lang.AFunction;
import clojure.lang.RT;
import clojure.lang.Var;

/** Closable's close for core.async channels: closes the channel. */
public final class async$fn__6753 extends AFunction {
    static final Var close = RT.var("clojure.core.async", "close!");

    public Object invoke(Object ch) {
        return close.invoke(ch);
    }
}
