package synchrony.operation;

import clojure.lang.*;

/** Puts the moves of a that compose swapped back in place (sources by id), deletes the ones b deleted (*dropped*), puts an op that b moved on (:to) at b's target instead, and renumbers ids. */
public final class compose$swap_exec_expand_renumber extends AFunction {
    static final Var prewalk = RT.var("synchrony.operation.delta", "prewalk-delta"), dropped = RT.var("synchrony.operation.compose", "*dropped*");
    static final Var sourceSeq = RT.var("synchrony.operation.types", "source-seq"), target = RT.var("synchrony.operation.types", "target");
    static final Var deleteSeq = RT.var("synchrony.operation.types", "delete-seq"), retainRange = RT.var("synchrony.operation.types", "retain-range");
    static final Keyword TYPE = RT.keyword(null, "type"), ID = RT.keyword(null, "id"), SEQ = RT.keyword(null, "seq"), TO = RT.keyword(null, "to");
    static final Keyword SOURCE = RT.keyword("synchrony.operation.types", "source-seq"), TARGET = RT.keyword("synchrony.operation.types", "target");
    final Object newIds, sources, gone;

    public compose$swap_exec_expand_renumber() {
        this(null, null, null);
    }

    compose$swap_exec_expand_renumber(Object newIds, Object sources, Object gone) {
        this.newIds = newIds;
        this.sources = sources;
        this.gone = gone;
    }

    public Object invoke(Object newIdsByOldId, Object sourceById, Object delta) {
        return prewalk.invoke(new compose$swap_exec_expand_renumber(newIdsByOldId, sourceById, dropped.deref()), delta);
    }

    public Object invoke(Object op) {
        Object t = RT.get(op, TYPE), id = RT.get(op, ID);
        if (t != SOURCE && t != TARGET) return op;
        if (RT.get(op, TO) != null) return retainRange.invoke(0L);
        boolean lost = RT.contains(gone, id) == Boolean.TRUE, swap = RT.contains(sources, id) == Boolean.TRUE;
        Object nid = RT.get(newIds, id, id);
        Object seq = swap ? RT.get(RT.get(sources, id), SEQ) : RT.get(op, SEQ);
        if (lost) return (t == SOURCE) != swap ? deleteSeq.invoke(seq) : retainRange.invoke(0L);
        Object to = RT.get(RT.get(sources, id), TO);
        if (to != null) return to;
        if (swap) return t == SOURCE ? target.invoke(nid) : sourceSeq.invoke(nid, seq);
        return RT.assoc(op, ID, nid);
    }
}
