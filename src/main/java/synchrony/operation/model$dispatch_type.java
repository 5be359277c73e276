package synchrony.operation;

import clojure.lang.AFunction;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Var;

/** (dispatch-type node): :dom for model nodes, :clj for other values. */
public final class model$dispatch_type extends AFunction {
    static final Var NODE_Q = RT.var("synchrony.operation.model", "node?");
    static final Keyword DOM = RT.keyword(null, "dom"), CLJ = RT.keyword(null, "clj");

    public Object invoke(Object node) {
        return RT.booleanCast(NODE_Q.invoke(node)) ? DOM : CLJ;
    }
}
