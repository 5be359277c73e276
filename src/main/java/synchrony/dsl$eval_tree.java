package synchrony;

import clojure.lang.AFunction;
import clojure.lang.RT;
import clojure.lang.Var;

/** (eval-tree node): the model tree of a dsl node, built at run time with no code compiled. */
public final class dsl$eval_tree extends AFunction {
    static final Var MAKE = RT.var("synchrony.dsl", "make-tree");

    public Object invoke(Object node) {
        return MAKE.invoke(node);
    }
}
