package cynonex;

import clojure.lang.*;

/** Edit/insert-next*: inserts nodes before the current node, which stays current. */
public final class zip$frame_insert_next_STAR_ extends AFunction {
    public static final Var insertNext = RT.var("cynonex.zip", "insert-next");
    public Object invoke(Object z, Object nodes) {
        for (ISeq s = RT.seq(nodes); s != null; s = s.next()) z = insertNext.invoke(z, s.first());
        return z;
    }
}
