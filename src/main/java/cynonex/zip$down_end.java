package cynonex;

import clojure.lang.*;

/** Descends into the current node and moves past its last child. */
public final class zip$down_end extends AFunction {
    public static final Var down = RT.var("cynonex.zip", "down");
    public static final Var end = RT.var("cynonex.zip", "end");
    public Object invoke(Object z) {
        return end.invoke(down.invoke(z));
    }
}
