package cynonex;

import clojure.lang.*;

/** Replaces the node before the current one, staying at the current one. */
public final class zip$prev_replace_next extends AFunction {
    public static final Var prev = RT.var("cynonex.zip", "prev");
    public static final Var replace = RT.var("cynonex.zip", "replace");
    public static final Var next = RT.var("cynonex.zip", "next");
    public Object invoke(Object z, Object node) {
        return next.invoke(replace.invoke(prev.invoke(z), node));
    }
}
