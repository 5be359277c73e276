package synchrony.operation;

import clojure.lang.AFunction;
import clojure.lang.RT;
import clojure.lang.Var;

/** (dom-insert node [retain-op]): the insert op that puts node in place, applying retain-op (default: the unit retain) inside it. */
public final class model$dom_insert extends AFunction {
    static final Var INSERT = RT.var("synchrony.operation.types", "insert"),
            ENSURE = RT.var("synchrony.operation.model", "ensure-retain-op");

    public Object invoke(Object node) {
        return invoke(node, null);
    }

    public Object invoke(Object node, Object retainOp) {
        return INSERT.invoke(node, ENSURE.invoke(retainOp));
    }
}
