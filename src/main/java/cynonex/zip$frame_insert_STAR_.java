package cynonex;

import clojure.lang.*;

/** Edit/insert*: inserts nodes before the current node, the first of them becoming current. */
public final class zip$frame_insert_STAR_ extends AFunction {
    public static final Var insert = RT.var("cynonex.zip", "insert");
    public Object invoke(Object z, Object nodes) {
        Object[] ns = RT.toArray(nodes);
        for (int k = ns.length - 1; k >= 0; k--) z = insert.invoke(z, ns[k]);
        return z;
    }
}
