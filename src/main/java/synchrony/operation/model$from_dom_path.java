package synchrony.operation;

import clojure.lang.AFunction;
import clojure.lang.Numbers;
import clojure.lang.RT;
import clojure.lang.Var;

/** (from-dom-path marker path): the delta that places marker at path, the child offsets from the root element down. */
public final class model$from_dom_path extends AFunction {
    static final Var RETAIN_MAP = RT.var("synchrony.operation.types", "retain-map"), RETAIN_SEQ = RT.var("synchrony.operation.types", "retain-seq"),
            RETAIN_RANGE = RT.var("synchrony.operation.types", "retain-range");

    public Object invoke(Object marker, Object path) {
        Object op = marker;
        for (int i = RT.count(path) - 1; i >= 0; i--) {
            Object off = RT.nth(path, i);
            Object seq = Numbers.isPos(off) ? RT.vector(RETAIN_RANGE.invoke(off), op) : RT.vector(op);
            op = RETAIN_MAP.invoke(RT.map(1L, RETAIN_SEQ.invoke(seq)));
        }
        return op;
    }
}
