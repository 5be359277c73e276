package synchrony.operation;

import clojure.lang.*;

/** ascend-shift-split [shift-type mark-c shift-c moves move-id]: with both cursors inside the same :source, the rest after shift-c split off under a new move id, both one level up: [mark-c shift-c moves move-id]. */
public final class diff$ascend_shift_split extends AFunction {
    static final String NS = "synchrony.operation.diff";
    static final Var into = RT.var(NS, "descended-into-node"), parent = RT.var("cynonex.zip", "parent-node"), up = RT.var("cynonex.zip", "up");

    public Object invoke(Object shiftType, Object markC, Object shiftC, Object moves, Object moveId) {
        Object m = into.invoke(markC), s = into.invoke(shiftC);
        Keyword src = RT.keyword(null, "source");
        if (RT.get(m, RT.keyword(null, "operation")) != src || RT.get(s, RT.keyword(null, "operation")) != src || !Util.equiv(RT.get(m, RT.keyword(null, "id")), RT.get(s, RT.keyword(null, "id")))
                || !Util.equiv(parent.invoke(markC), parent.invoke(RT.var(NS, "remove-next-nodes").invoke(shiftC))))
            throw new AssertionError("Assert failed: mark-c and shift-c inside the same :source");
        Object id = Numbers.inc(moveId);
        return RT.vector(up.invoke(markC), up.invoke(RT.var(NS, "wrap-rest").invoke(shiftType, shiftC, id, null)), moves, id);
    }
}
