package synchrony.operation;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Var;

/** Method builder of TextNode/text: the protocol fn, calling the interface or the extension for the class. */
public final class model$fn__20735 extends AFunction {
    static final Var P = RT.var("synchrony.operation.model", "TextNode"), FIND = RT.var("clojure.core", "find-protocol-method");
    static final Keyword K = RT.keyword(null, "text");
    public Object invoke(Object cache) {
        return new AFunction() {
            public Object invoke(Object x) {
                if (x instanceof synchrony.operation.model.TextNode) return ((synchrony.operation.model.TextNode) x).text();
                return ((IFn) FIND.invoke(P.getRawRoot(), K, x)).invoke(x);
            }
        };
    }
}
