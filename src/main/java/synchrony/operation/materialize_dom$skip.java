package synchrony.operation;

import clojure.lang.*;

/** skip [pred? a i]: the first index from i whose child of a fails pred? (count of a when none). */
public final class materialize_dom$skip extends AFunction {
    public Object invoke(Object pred, Object a, Object i) {
        long j = RT.longCast(i);
        while (j < RT.count(a) && RT.booleanCast(((IFn) pred).invoke(RT.nth(a, (int) j)))) j++;
        return j;
    }
}
