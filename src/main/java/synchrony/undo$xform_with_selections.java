package synchrony;

import clojure.lang.AFunction;
import clojure.lang.RT;
import clojure.lang.Var;

/** Transforms two concurrent revisions against each other, keeping their tags. */
public final class undo$xform_with_selections extends AFunction {
    static final Var XFORM = RT.var("synchrony.operation.transform", "xform");

    public Object invoke(Object a, Object b) {
        return XFORM.invoke(a, b);
    }
}
