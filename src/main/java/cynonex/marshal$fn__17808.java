package cynonex;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Var;

/** Method builder of Marshal/marshal: the protocol fn, calling the interface or the extension for the class. */
public final class marshal$fn__17808 extends AFunction {
    static final Var PROTOCOL = RT.var("cynonex.marshal", "Marshal"), FIND = RT.var("clojure.core", "find-protocol-method");
    static final Keyword METHOD = RT.keyword(null, "marshal");

    public Object invoke(Object cache) {
        return new AFunction() {
            public Object invoke(Object x, Object marshaller) {
                if (x instanceof cynonex.marshal.Marshal) return ((cynonex.marshal.Marshal) x).marshal(marshaller);
                return ((IFn) FIND.invoke(PROTOCOL.getRawRoot(), METHOD, x)).invoke(x, marshaller);
            }
        };
    }
}
