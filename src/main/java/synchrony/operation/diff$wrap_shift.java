package synchrony.operation;

import clojure.lang.*;

/** wrap-shift [mark-type shift-type mark-c shift-c moves move-id]: the rest after mark-c and after shift-c wrapped as the two ends of move move-id: [mark-c shift-c moves' next-id]. */
public final class diff$wrap_shift extends AFunction {
    public Object invoke(Object markType, Object shiftType, Object markC, Object shiftC, Object moves, Object moveId) {
        Var wrap = RT.var("synchrony.operation.diff", "wrap-rest");
        Object m = wrap.invoke(markType, markC, moveId, null), s = wrap.invoke(shiftType, shiftC, moveId, null);
        return RT.vector(m, s, RT.assoc(moves, moveId, RT.first(RT.var("synchrony.operation.diff", "next-nodes").invoke(markType == RT.keyword(null, "source") ? m : s))), Numbers.inc(moveId));
    }
}
