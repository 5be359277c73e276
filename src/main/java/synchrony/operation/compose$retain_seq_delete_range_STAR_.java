package synchrony.operation;

import clojure.lang.*;

/** b deletes the seq node a retained or moved: a's op turned into its deletion. */
public final class compose$retain_seq_delete_range_STAR_ extends AFunction {
    static final Var del = RT.var("synchrony.operation.compose", "delete-delta");

    public Object invoke(Object as, Object bs, Object a, Object b) {
        return RT.vector(del.invoke(a), RT.next(as), RT.next(bs));
    }
}
