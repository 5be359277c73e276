package synchrony;

import clojure.lang.RT;
import clojure.lang.RestFn;
import clojure.lang.Var;

/** (insert node & children): inserts the model tree of a dsl node, applying children to its children. */
public final class dsl$insert extends RestFn {
    static final Var MAKE = RT.var("synchrony.dsl", "make-tree"), INSERT = RT.var("synchrony.operation.types", "insert"),
            RETAIN = RT.var("synchrony.dsl", "retain");

    public int getRequiredArity() {
        return 1;
    }

    protected Object doInvoke(Object node, Object children) {
        return INSERT.invoke(MAKE.invoke(node), RETAIN.applyTo(RT.seq(children)));
    }
}
