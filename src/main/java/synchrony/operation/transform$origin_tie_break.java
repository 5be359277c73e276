package synchrony.operation;

import clojure.lang.*;

/** True if the order of the operations after tie breaking is a, b, false if it is reversed: the revision of the smaller origin goes first, so one origin's consecutive inserts stay together. */
public final class transform$origin_tie_break extends AFunction {
    static final Keyword A = RT.keyword(null, "a-revision"), B = RT.keyword(null, "b-revision"), REV = RT.keyword(null, "rev"), ORIGIN = RT.keyword(null, "origin");

    public Object invoke(Object ctx, Object a, Object b) {
        return Util.compare(RT.get(RT.get(RT.get(ctx, A), REV), ORIGIN), RT.get(RT.get(RT.get(ctx, B), REV), ORIGIN)) <= 0;
    }
}
