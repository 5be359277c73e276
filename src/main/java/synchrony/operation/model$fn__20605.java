package synchrony.operation;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Var;

/** Method builder of Node/with-affinity: the protocol fn, calling the interface or the extension for the class. */
public final class model$fn__20605 extends AFunction {
    static final Var P = RT.var("synchrony.operation.model", "Node"), FIND = RT.var("clojure.core", "find-protocol-method");
    static final Keyword K = RT.keyword(null, "with-affinity");
    public Object invoke(Object cache) {
        return new AFunction() {
            public Object invoke(Object x, Object a0) {
                if (x instanceof synchrony.operation.model.Node) return ((synchrony.operation.model.Node) x).with_affinity(a0);
                return ((IFn) FIND.invoke(P.getRawRoot(), K, x)).invoke(x, a0);
            }
        };
    }
}
