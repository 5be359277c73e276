package synchrony.operation;

import clojure.lang.*;

/** Settles a transformed delta's moves: those whose other end the other side deleted are resolved (the source deletes, the target goes), the rest renumbered. */
public final class transform$swap_expand_renumber extends AFunction {
    static final Var prewalk = RT.var("synchrony.operation.delta", "prewalk-delta"), deleteSeq = RT.var("synchrony.operation.types", "delete-seq");
    static final Var retainRange = RT.var("synchrony.operation.types", "retain-range");
    static final Keyword TYPE = RT.keyword(null, "type"), ID = RT.keyword(null, "id"), SEQ = RT.keyword(null, "seq");
    static final Keyword RENUMBER = RT.keyword(null, "renumber"), DROPPED = RT.keyword(null, "dropped");
    final IFn renumber;
    final Object gone;

    public transform$swap_expand_renumber() {
        this(null, null);
    }

    transform$swap_expand_renumber(IFn renumber, Object gone) {
        this.renumber = renumber;
        this.gone = gone;
    }

    public Object invoke(Object innerCtx, Object delta) {
        Object gone = PersistentHashMap.EMPTY;
        for (ISeq s = RT.seq(((Atom) RT.get(innerCtx, DROPPED)).deref()); s != null; s = s.next())
            gone = RT.assoc(gone, RT.get(s.first(), ID), RT.get(s.first(), TYPE));
        return prewalk.invoke(new transform$swap_expand_renumber((IFn) RT.get(innerCtx, RENUMBER), gone), delta);
    }

    public Object invoke(Object op) {
        Object t = RT.get(op, TYPE), id = RT.get(op, ID);
        if (id == null) return op;
        Object lost = RT.get(gone, id);
        if (lost != null && lost != t) return ((Keyword) t).getName().equals("target") ? retainRange.invoke(0L) : deleteSeq.invoke(RT.get(op, SEQ));
        return RT.assoc(op, ID, renumber.invoke(id));
    }
}
