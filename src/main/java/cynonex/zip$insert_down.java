package cynonex;

import clojure.lang.*;

/** Inserts node before the current one and descends into it. */
public final class zip$insert_down extends AFunction {
    public static final Var insert = RT.var("cynonex.zip", "insert");
    public static final Var down = RT.var("cynonex.zip", "down");
    public Object invoke(Object z, Object node) {
        return down.invoke(insert.invoke(z, node));
    }
}
