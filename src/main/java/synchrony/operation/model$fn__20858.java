package synchrony.operation;

import clojure.lang.AFunction;
import clojure.lang.RT;
import clojure.lang.Util;
import clojure.lang.Var;

/** node-surface-len for :dom: the length of a text node's text, 1 for an element. */
public final class model$fn__20858 extends AFunction {
    static final Var TYPE = RT.var("synchrony.operation.model", "type"), TEXT = RT.var("synchrony.operation.model", "text"),
            TEXT_TYPE = RT.var("synchrony.operation.constants", "text-type");

    public Object invoke(Object node) {
        return Util.equiv(TYPE.invoke(node), TEXT_TYPE.getRawRoot()) ? (long) RT.count(TEXT.invoke(node)) : 1L;
    }
}
