package synchrony;

import clojure.lang.AFunction;
import clojure.lang.RT;
import clojure.lang.Symbol;

/** Macro (dom-tree dsl): the model tree of the dsl value, whose parts are evaluated. */
public final class dsl$dom_tree extends AFunction {
    public Object invoke(Object form, Object env, Object dsl) {
        return RT.list(Symbol.intern("synchrony.dsl", "make-tree"), dsl);
    }
}
