package synchrony.operation;

import clojure.lang.*;

/** post-mapcat-delta [f delta]: bottom-up walk where f turns each op into zero or more ops; seq children splice the results, a map key with none is dropped, insert and replace parts need exactly one; returns the root's one or none. */
public final class delta$post_mapcat_delta extends AFunction {
    static final Keyword TYPE = RT.keyword(null, "type"), MAP = RT.keyword(null, "map"), SEQ = RT.keyword(null, "seq"), REPLACE = RT.keyword("synchrony.operation.types", "replace"), INSERT = RT.keyword("synchrony.operation.types", "insert");
    static final Var comp = RT.var("clojure.core", "comp"), mapcat = RT.var("clojure.core", "mapcat"), oneOrNone = RT.var("synchrony.operation.delta", "one-or-none"), exactlyOne = RT.var("synchrony.operation.delta", "exactly-one"),
            updateMapOp = RT.var("synchrony.operation.delta", "update-map-op"), updateSeqOp = RT.var("synchrony.operation.delta", "update-seq-op"), updateReplace = RT.var("synchrony.operation.delta", "update-replace"),
            updateInsert = RT.var("synchrony.operation.delta", "update-insert");
    final IFn f;

    public delta$post_mapcat_delta() { this(null); }
    delta$post_mapcat_delta(IFn f) { this.f = f; }

    /** The op with each child replaced through rec, which returns a seq of ops for one op. */
    static Object children(Object op, IFn rec) {
        Object t = RT.get(op, TYPE);
        if (RT.get(op, MAP) != null) return updateMapOp.invoke(comp.invoke(oneOrNone, rec), op);
        if (RT.get(op, SEQ) != null) return updateSeqOp.invoke(mapcat.invoke(rec), op);
        if (t == REPLACE) return updateReplace.invoke(comp.invoke(exactlyOne, rec), op);
        if (t == INSERT) return updateInsert.invoke(comp.invoke(exactlyOne, rec), op);
        return op;
    }

    public Object invoke(Object f, Object delta) {
        return oneOrNone.invoke(new delta$post_mapcat_delta((IFn) f).invoke(delta));
    }

    public Object invoke(Object op) {
        return f.invoke(children(op, this));
    }
}
