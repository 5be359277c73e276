package synchrony.operation;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Var;

/** Method builder of RootEditor/root-editor: the protocol fn, calling the interface or the extension for the class. */
public final class materialize_impl$fn__23265 extends AFunction {
    static final Var P = RT.var("synchrony.operation.materialize-impl", "RootEditor"), FIND = RT.var("clojure.core", "find-protocol-method");
    static final Keyword K = RT.keyword(null, "root-editor");
    public Object invoke(Object cache) {
        return new AFunction() {
            public Object invoke(Object x) {
                if (x instanceof synchrony.operation.materialize_impl.RootEditor) return ((synchrony.operation.materialize_impl.RootEditor) x).root_editor();
                return ((IFn) FIND.invoke(P.getRawRoot(), K, x)).invoke(x);
            }
        };
    }
}
