package cynonex;

import clojure.lang.*;

/** Edit/up-next: goes up, applying the edits, and past the parent node. */
public final class zip$frame_up_next extends AFunction {
    public static final Var up = RT.var("cynonex.zip", "up");
    public static final Var next = RT.var("cynonex.zip", "next");
    public Object invoke(Object z) {
        return next.invoke(up.invoke(z));
    }
}
