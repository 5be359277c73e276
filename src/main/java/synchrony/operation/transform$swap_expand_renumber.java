package synchrony.operation;

import clojure.lang.*;

/** Settles a transformed delta's moves: the other side's targets (injected) take what this side carried there, a delete if
 *  this side deleted the element (over what the other side's source left there, moves out of it kept), else a retain; own moves whose other end is lost are resolved (the source deletes, the target goes), the rest renumbered. */
public final class transform$swap_expand_renumber extends AFunction {
    static final Var prewalk = RT.var("synchrony.operation.delta", "prewalk-delta"), deleteSeq = RT.var("synchrony.operation.types", "delete-seq");
    static final Var retainRange = RT.var("synchrony.operation.types", "retain-range"), deleteRange = RT.var("synchrony.operation.types", "delete-range");
    static final Var injected = RT.var("synchrony.operation.delta", "injected?"), cover = RT.var("synchrony.operation.transform", "make-cover-op");
    static final Keyword TYPE = RT.keyword(null, "type"), ID = RT.keyword(null, "id"), SEQ = RT.keyword(null, "seq"), CARRIED = RT.keyword(null, "carried");
    static final Keyword RENUMBER = RT.keyword(null, "renumber"), DROPPED = RT.keyword(null, "dropped"), OTHER = RT.keyword(null, "other-dropped");
    static final Keyword SOURCE = RT.keyword("synchrony.operation.types", "source-seq"), TARGET = RT.keyword("synchrony.operation.types", "target");
    final IFn renumber;
    final Object gone, otherGone, carried;

    public transform$swap_expand_renumber() {
        this(null, null, null, null);
    }

    transform$swap_expand_renumber(IFn renumber, Object gone, Object otherGone, Object carried) {
        this.renumber = renumber;
        this.gone = gone;
        this.otherGone = otherGone;
        this.carried = carried;
    }

    static Object byId(Object ops) {
        Object m = PersistentHashMap.EMPTY;
        for (ISeq s = RT.seq(ops); s != null; s = s.next()) m = RT.assoc(m, RT.get(s.first(), ID), s.first());
        return m;
    }

    public Object invoke(Object innerCtx, Object delta) {
        return prewalk.invoke(new transform$swap_expand_renumber((IFn) RT.get(innerCtx, RENUMBER), byId(((Atom) RT.get(innerCtx, DROPPED)).deref()),
                byId(((Atom) RT.get(innerCtx, OTHER)).deref()), ((Atom) RT.get(innerCtx, CARRIED)).deref()), delta);
    }

    public Object invoke(Object op) {
        Object t = RT.get(op, TYPE), id = RT.get(op, ID);
        if (t == TARGET && RT.booleanCast(injected.invoke(op))) {
            op = RT.get(carried, id);
            if (op == null) {
                Object src = RT.get(otherGone, id);
                return RT.get(src, TYPE) == SOURCE ? cover.invoke(deleteSeq, deleteRange, RT.get(src, SEQ)) : retainRange.invoke(1L);
            }
            t = RT.get(op, TYPE);
            id = RT.get(op, ID);
        }
        if (id == null) return op;
        Object lost = RT.get(gone, id);
        if (lost != null && RT.get(lost, TYPE) != t) return t == TARGET ? retainRange.invoke(0L) : deleteSeq.invoke(RT.get(op, SEQ));
        return RT.assoc(op, ID, renumber.invoke(id));
    }
}
