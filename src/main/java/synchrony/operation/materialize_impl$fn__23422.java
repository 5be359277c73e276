package synchrony.operation;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Var;

/** Method builder of EditMap/map-delete: the protocol fn, calling the interface or the extension for the class. */
public final class materialize_impl$fn__23422 extends AFunction {
    static final Var P = RT.var("synchrony.operation.materialize-impl", "EditMap"), FIND = RT.var("clojure.core", "find-protocol-method");
    static final Keyword K = RT.keyword(null, "map-delete");
    public Object invoke(Object cache) {
        return new AFunction() {
            public Object invoke(Object x, Object a0) {
                if (x instanceof synchrony.operation.materialize_impl.EditMap) return ((synchrony.operation.materialize_impl.EditMap) x).map_delete(a0);
                return ((IFn) FIND.invoke(P.getRawRoot(), K, x)).invoke(x, a0);
            }
        };
    }
}
