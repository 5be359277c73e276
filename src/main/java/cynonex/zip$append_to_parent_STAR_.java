package cynonex;

import clojure.lang.*;

/** Inserts nodes after the last node of the current frame; the first of them becomes current. */
public final class zip$append_to_parent_STAR_ extends AFunction {
    public static final Var end = RT.var("cynonex.zip", "end");
    public static final Var insertStar = RT.var("cynonex.zip", "insert*");
    public Object invoke(Object z, Object nodes) {
        return insertStar.invoke(end.invoke(z), nodes);
    }
}
