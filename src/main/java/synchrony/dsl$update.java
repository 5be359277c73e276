package synchrony;

import clojure.lang.IPersistentMap;
import clojure.lang.RT;
import clojure.lang.RestFn;
import clojure.lang.Var;

/** (update diff & children): retains an element, setting the attrs in diff (styles under :style) and applying children to its children. */
public final class dsl$update extends RestFn {
    static final Var TO_OPS = RT.var("synchrony.dsl", "map-to-op-map"), RETAIN_MAP = RT.var("synchrony.operation.types", "retain-map"),
            RETAIN_SEQ = RT.var("synchrony.operation.types", "retain-seq");

    public int getRequiredArity() {
        return 1;
    }

    protected Object doInvoke(Object diff, Object children) {
        IPersistentMap d = (IPersistentMap) diff, ops = RT.map();
        Object styles = d.valAt(dsl$node_from_dsl.STYLE);
        if (RT.count(d.without(dsl$node_from_dsl.STYLE)) > 0) ops = ops.assoc(2L, RETAIN_MAP.invoke(TO_OPS.invoke(d.without(dsl$node_from_dsl.STYLE))));
        if (styles != null) ops = ops.assoc(3L, RETAIN_MAP.invoke(TO_OPS.invoke(styles)));
        if (children != null) ops = ops.assoc(1L, RETAIN_SEQ.invoke(clojure.lang.LazilyPersistentVector.create(children)));
        return RETAIN_MAP.invoke(ops);
    }
}
