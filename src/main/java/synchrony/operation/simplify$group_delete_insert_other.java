package synchrony.operation;

import clojure.lang.*;

/** group-delete-insert-other [op]: :delete for deletes and sources, :insert for inserts, insert-vals and targets, :other for the rest; deletes and inserts in a run commute. */
public final class simplify$group_delete_insert_other extends AFunction {
    static final Keyword TYPE = RT.keyword(null, "type");
    static final Var isa = RT.var("clojure.core", "isa?");

    public Object invoke(Object op) {
        Object t = RT.get(op, TYPE);
        if (RT.booleanCast(isa.invoke(t, RT.keyword("synchrony.operation.types", "delete-kind"))) || t == RT.keyword("synchrony.operation.types", "source-seq")) return RT.keyword(null, "delete");
        if (t == RT.keyword("synchrony.operation.types", "insert") || t == RT.keyword("synchrony.operation.types", "insert-vals") || t == RT.keyword("synchrony.operation.types", "target")) return RT.keyword(null, "insert");
        return RT.keyword(null, "other");
    }
}
