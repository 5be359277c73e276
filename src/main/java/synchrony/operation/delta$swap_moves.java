package synchrony.operation;

import clojure.lang.*;

/** swap-moves [source-by-id delta]: reverses the moves: each target whose source is in source-by-id becomes that source (its child ops), each source becomes a target. */
public final class delta$swap_moves extends AFunction {
    static final Keyword TYPE = RT.keyword(null, "type"), ID = RT.keyword(null, "id"), SEQ = RT.keyword(null, "seq"), TARGET = RT.keyword("synchrony.operation.types", "target");
    static final Var prewalk = RT.var("synchrony.operation.delta", "prewalk-delta"), source = RT.var("synchrony.operation.delta", "source?"), sourceSeq = RT.var("synchrony.operation.types", "source-seq"),
            target = RT.var("synchrony.operation.types", "target");
    final IFn sourceById;

    public delta$swap_moves() { this(null); }
    delta$swap_moves(IFn sourceById) { this.sourceById = sourceById; }

    public Object invoke(Object sourceById, Object delta) {
        return prewalk.invoke(new delta$swap_moves((IFn) sourceById), delta);
    }

    public Object invoke(Object op) {
        Object id = RT.get(op, ID), s;
        if (RT.get(op, TYPE) == TARGET && (s = sourceById.invoke(id)) != null) return sourceSeq.invoke(id, RT.get(s, SEQ));
        return RT.booleanCast(source.invoke(op)) ? target.invoke(id) : op;
    }
}
