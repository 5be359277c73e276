package synchrony.operation;

import clojure.lang.*;

/** not-empty-op-seq [type s]: the retain-seq or delete-seq of type over s less a trailing range of its own kind (which the children past the ops get anyway); t/retain or t/delete when nothing is left. */
public final class simplify$not_empty_op_seq extends AFunction {
    static final Keyword TYPE = RT.keyword(null, "type"), SEQ = RT.keyword(null, "seq"), RS = RT.keyword("synchrony.operation.types", "retain-seq");

    public Object invoke(Object type, Object s) {
        boolean retain = type == RS;
        IPersistentVector v = (IPersistentVector) s;
        if (v.count() > 0 && RT.get(v.nth(v.count() - 1), TYPE) == RT.keyword("synchrony.operation.types", retain ? "retain-range" : "delete-range")) v = (IPersistentVector) v.pop();
        if (v.count() == 0) return RT.var("synchrony.operation.types", retain ? "retain" : "delete").deref();
        return RT.mapUniqueKeys(TYPE, type, SEQ, v);
    }
}
