package cynonex;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Var;

/** Method builder of Unmarshal/unmarshal: the protocol fn, calling the interface or the extension for the class. */
public final class marshal$fn__17826 extends AFunction {
    static final Var PROTOCOL = RT.var("cynonex.marshal", "Unmarshal"), FIND = RT.var("clojure.core", "find-protocol-method");
    static final Keyword METHOD = RT.keyword(null, "unmarshal");

    public Object invoke(Object cache) {
        return new AFunction() {
            public Object invoke(Object x, Object unmarshaller) {
                if (x instanceof cynonex.marshal.Unmarshal) return ((cynonex.marshal.Unmarshal) x).unmarshal(unmarshaller);
                return ((IFn) FIND.invoke(PROTOCOL.getRawRoot(), METHOD, x)).invoke(x, unmarshaller);
            }
        };
    }
}
