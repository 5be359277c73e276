package cynonex;

import clojure.lang.*;

/** Edit/prev-remove: removes the node before the current one. */
public final class zip$frame_prev_remove extends AFunction {
    public static final Var prev = RT.var("cynonex.zip", "prev");
    public static final Var remove = RT.var("cynonex.zip", "remove");
    public Object invoke(Object z) {
        return remove.invoke(prev.invoke(z));
    }
}
