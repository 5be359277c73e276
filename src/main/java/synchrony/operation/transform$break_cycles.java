package synchrony.operation;

import clojure.lang.*;

/** Undoes the moves of delta in cycles: their source becomes a retain-seq of its child ops, their target nothing. */
public final class transform$break_cycles extends AFunction {
    static final Var prewalk = RT.var("synchrony.operation.delta", "prewalk-delta"), retainSeq = RT.var("synchrony.operation.types", "retain-seq");
    static final Var retainRange = RT.var("synchrony.operation.types", "retain-range"), cycleId = RT.var("synchrony.operation.transform", "cycle-id");
    static final Var inverse = RT.var("synchrony.operation.transform", "inverse-cycle-id");
    static final Keyword TYPE = RT.keyword(null, "type"), ID = RT.keyword(null, "id"), SEQ = RT.keyword(null, "seq");
    final Object cycles;

    public transform$break_cycles() {
        this(null);
    }

    transform$break_cycles(Object cycles) {
        this.cycles = cycles;
    }

    public Object invoke(Object cycles, Object sourceById, Object delta) {
        return prewalk.invoke(new transform$break_cycles(cycles), delta);
    }

    public Object invoke(Object op) {
        String t = ((Keyword) RT.get(op, TYPE)).getName();
        if (t.equals("source-seq") && RT.contains(cycles, cycleId.invoke(op)) == Boolean.TRUE) return retainSeq.invoke(RT.get(op, SEQ));
        if (t.equals("target") && RT.contains(cycles, inverse.invoke(RT.get(op, ID))) == Boolean.TRUE) return retainRange.invoke(0L);
        return op;
    }
}
