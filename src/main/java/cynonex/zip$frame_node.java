package cynonex;

import clojure.lang.*;

/** Traverse/node of the seq frames: the first of their nexts. */
public final class zip$frame_node extends AFunction {
    public static final Keyword nexts = RT.keyword(null, "nexts");
    public Object invoke(Object z) {
        return RT.first(RT.get(z, nexts));
    }
}
