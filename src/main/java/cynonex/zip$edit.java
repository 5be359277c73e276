package cynonex;

import clojure.lang.*;

/** Replaces the current node with (apply f node args). */
public final class zip$edit extends RestFn {
    public static final Var replace = RT.var("cynonex.zip", "replace");
    public static final Var node = RT.var("cynonex.zip", "node");
    public int getRequiredArity() {
        return 2;
    }
    protected Object doInvoke(Object z, Object f, Object args) {
        return replace.invoke(z, ((IFn) f).applyTo(RT.cons(node.invoke(z), args)));
    }
}
