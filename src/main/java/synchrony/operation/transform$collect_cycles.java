package synchrony.operation;

import clojure.lang.*;

/** The cycle ids of the moves of delta whose source the other side (source-by-id) moves as well. */
public final class transform$collect_cycles extends AFunction {
    static final Var collect = RT.var("synchrony.operation.delta", "collect-multiple"), isSource = RT.var("synchrony.operation.delta", "source?");
    static final Var cycleId = RT.var("synchrony.operation.transform", "cycle-id");
    static final Keyword ID = RT.keyword(null, "id");

    public Object invoke(Object sourceById, Object delta) {
        IPersistentSet r = PersistentHashSet.EMPTY;
        for (ISeq s = RT.seq(collect.invoke(isSource, delta)); s != null; s = s.next())
            if (RT.contains(sourceById, RT.get(s.first(), ID)) == Boolean.TRUE) r = (IPersistentSet) r.cons(cycleId.invoke(s.first()));
        return r;
    }
}
