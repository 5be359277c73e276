package synchrony.operation;

import clojure.lang.*;

/** Breaks the cycles two concurrent deltas make by moving elements into each other: b's moves in them give way to a's. */
public final class transform$break_all_cycles extends AFunction {
    static final Var collectCycles = RT.var("synchrony.operation.transform", "collect-cycles"), breakCycles = RT.var("synchrony.operation.transform", "break-cycles");
    static final Var ab = RT.var("synchrony.operation.transform", "a-b");

    public Object invoke(Object a, Object b) {
        Object moves = transform$collect_cycles.moves(a);
        return ab.invoke(a, breakCycles.invoke(collectCycles.invoke(moves, b), moves, b));
    }
}
