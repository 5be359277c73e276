package cynonex;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Var;

/** Method builder of Closable/close: the protocol fn, calling the interface or the extension for the class. */
public final class core$fn__1609 extends AFunction {
    static final Var PROTOCOL = RT.var("cynonex.core", "Closable"), FIND = RT.var("clojure.core", "find-protocol-method");
    static final Keyword METHOD = RT.keyword(null, "close");

    public Object invoke(Object cache) {
        return new AFunction() {
            public Object invoke(Object x) {
                if (x instanceof cynonex.core.Closable) return ((cynonex.core.Closable) x).close();
                return ((IFn) FIND.invoke(PROTOCOL.getRawRoot(), METHOD, x)).invoke(x);
            }
        };
    }
}
