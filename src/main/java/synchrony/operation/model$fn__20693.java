package synchrony.operation;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Var;

/** Method builder of ElementNode/attrs: the protocol fn, calling the interface or the extension for the class. */
public final class model$fn__20693 extends AFunction {
    static final Var P = RT.var("synchrony.operation.model", "ElementNode"), FIND = RT.var("clojure.core", "find-protocol-method");
    static final Keyword K = RT.keyword(null, "attrs");
    public Object invoke(Object cache) {
        return new AFunction() {
            public Object invoke(Object x) {
                if (x instanceof synchrony.operation.model.ElementNode) return ((synchrony.operation.model.ElementNode) x).attrs();
                return ((IFn) FIND.invoke(P.getRawRoot(), K, x)).invoke(x);
            }
        };
    }
}
