package synchrony.operation;

import clojure.lang.*;

/** Marks the sources of delta's moves in cycles broken: their move is undone (see retain-seq_retain-seq). */
public final class transform$break_cycles extends AFunction {
    static final Var prewalk = RT.var("synchrony.operation.delta", "prewalk-delta"), cycleId = RT.var("synchrony.operation.transform", "cycle-id");
    static final Keyword TYPE = RT.keyword(null, "type"), SOURCE = RT.keyword("synchrony.operation.types", "source-seq");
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
        if (RT.get(op, TYPE) != SOURCE || RT.contains(cycles, cycleId.invoke(op)) != Boolean.TRUE) return op;
        return ((IObj) op).withMeta((IPersistentMap) RT.assoc(RT.meta(op), transform$retain_seq_retain_seq.BROKEN, Boolean.TRUE));
    }
}
