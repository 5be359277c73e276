package synchrony.operation;

import clojure.lang.*;

/** Breaks the cycles two concurrent deltas make by moving the same elements: b's moves of them give way to a's. */
public final class transform$break_all_cycles extends AFunction {
    static final Var collect = RT.var("synchrony.operation.delta", "collect-multiple"), isSource = RT.var("synchrony.operation.delta", "source?");
    static final Var collectCycles = RT.var("synchrony.operation.transform", "collect-cycles"), breakCycles = RT.var("synchrony.operation.transform", "break-cycles");
    static final Var ab = RT.var("synchrony.operation.transform", "a-b");
    static final Keyword ID = RT.keyword(null, "id");

    public Object invoke(Object a, Object b) {
        Object sources = PersistentArrayMap.EMPTY;
        for (ISeq s = RT.seq(collect.invoke(isSource, a)); s != null; s = s.next()) sources = RT.assoc(sources, RT.get(s.first(), ID), s.first());
        return ab.invoke(a, breakCycles.invoke(collectCycles.invoke(sources, b), sources, b));
    }
}
