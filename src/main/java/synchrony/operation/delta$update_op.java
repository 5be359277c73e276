package synchrony.operation;

import clojure.lang.*;

/** update-op [f op]: applies f to each direct child op, whatever the op's kind; ops without children are returned as they are. */
public final class delta$update_op extends AFunction {
    static final Keyword TYPE = RT.keyword(null, "type"), MAP = RT.keyword(null, "map"), SEQ = RT.keyword(null, "seq"), REPLACE = RT.keyword("synchrony.operation.types", "replace"), INSERT = RT.keyword("synchrony.operation.types", "insert");
    static final Var map = RT.var("clojure.core", "map"), updateMapOp = RT.var("synchrony.operation.delta", "update-map-op"), updateSeqOp = RT.var("synchrony.operation.delta", "update-seq-op"),
            updateReplace = RT.var("synchrony.operation.delta", "update-replace"), updateInsert = RT.var("synchrony.operation.delta", "update-insert");

    public Object invoke(Object f, Object op) {
        Object t = RT.get(op, TYPE);
        if (RT.get(op, MAP) != null) return updateMapOp.invoke(f, op);
        if (RT.get(op, SEQ) != null) return updateSeqOp.invoke(map.invoke(f), op);
        if (t == REPLACE) return updateReplace.invoke(f, op);
        if (t == INSERT) return updateInsert.invoke(f, op);
        return op;
    }
}
