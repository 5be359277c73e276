package cynonex;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Var;

/** Method builder of Node/children: the protocol fn, calling the interface or the extension for the class. */
public final class tree$fn__18099 extends AFunction {
    static final Var PROTOCOL = RT.var("cynonex.tree", "Node"), FIND = RT.var("clojure.core", "find-protocol-method");
    static final Keyword METHOD = RT.keyword(null, "children");

    public Object invoke(Object cache) {
        return new AFunction() {
            public Object invoke(Object x) {
                if (x instanceof cynonex.tree.Node) return ((cynonex.tree.Node) x).children();
                return ((IFn) FIND.invoke(PROTOCOL.getRawRoot(), METHOD, x)).invoke(x);
            }
        };
    }
}
