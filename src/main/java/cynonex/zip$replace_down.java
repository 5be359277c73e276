package cynonex;

import clojure.lang.*;

/** Replaces the current node and descends into the new one. */
public final class zip$replace_down extends AFunction {
    public static final Var replace = RT.var("cynonex.zip", "replace");
    public static final Var down = RT.var("cynonex.zip", "down");
    public Object invoke(Object z, Object node) {
        return down.invoke(replace.invoke(z, node));
    }
}
