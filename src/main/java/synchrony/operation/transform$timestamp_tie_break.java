package synchrony.operation;

import clojure.lang.*;

/** True if a's revision goes first by its :timestamp, the earlier first; equal timestamps fall back to origin-tie-break. */
public final class transform$timestamp_tie_break extends AFunction {
    static final Var origin = RT.var("synchrony.operation.transform", "origin-tie-break");
    static final Keyword A = RT.keyword(null, "a-revision"), B = RT.keyword(null, "b-revision"), TS = RT.keyword(null, "timestamp");

    public Object invoke(Object ctx, Object a, Object b) {
        int c = Util.compare(RT.get(RT.get(ctx, A), TS), RT.get(RT.get(ctx, B), TS));
        return c == 0 ? origin.invoke(ctx, a, b) : c < 0;
    }
}
