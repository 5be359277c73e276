package synchrony.operation;

import clojure.lang.*;

/** The ctx with the roles of a and b exchanged. */
public final class transform$swap_ctx extends AFunction {
    static final Keyword A = RT.keyword(null, "a-revision"), B = RT.keyword(null, "b-revision"), AI = RT.keyword(null, "a-inner"), BI = RT.keyword(null, "b-inner");

    public Object invoke(Object ctx) {
        return RT.assoc(RT.assoc(RT.assoc(RT.assoc(ctx, A, RT.get(ctx, B)), B, RT.get(ctx, A)), AI, RT.get(ctx, BI)), BI, RT.get(ctx, AI));
    }
}
