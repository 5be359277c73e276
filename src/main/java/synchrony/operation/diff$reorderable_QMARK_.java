package synchrony.operation;

import clojure.lang.*;

/** reorderable? [edit]: whether edit deletes or inserts one vector node, so that it may be one end of a move (other values are simply reinserted). */
public final class diff$reorderable_QMARK_ extends AFunction {
    public Object invoke(Object edit) {
        Object t = RT.var("synchrony.operation.diff", "edit-type").invoke(edit), n = RT.get(edit, RT.keyword(null, t == RT.keyword(null, "delete") ? "node-before" : "node-after"));
        return (t == RT.keyword(null, "delete") || t == RT.keyword(null, "insert")) && Util.equiv(RT.get(edit, RT.keyword(null, "length")), 1L)
                && n instanceof IPersistentVector;
    }
}
