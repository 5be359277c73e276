package synchrony.operation;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Var;

/** Method builder of TextNode/with-text: the protocol fn, calling the interface or the extension for the class. */
public final class model$fn__20746 extends AFunction {
    static final Var P = RT.var("synchrony.operation.model", "TextNode"), FIND = RT.var("clojure.core", "find-protocol-method");
    static final Keyword K = RT.keyword(null, "with-text");
    public Object invoke(Object cache) {
        return new AFunction() {
            public Object invoke(Object x, Object a0) {
                if (x instanceof synchrony.operation.model.TextNode) return ((synchrony.operation.model.TextNode) x).with_text(a0);
                return ((IFn) FIND.invoke(P.getRawRoot(), K, x)).invoke(x, a0);
            }
        };
    }
}
