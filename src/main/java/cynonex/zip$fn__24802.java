package cynonex;

import clojure.lang.*;

/** The defonce of the AsZipper protocol: binds its var to an empty map unless it has a root. */
public final class zip$fn__24802 extends AFunction {
    public static final Var v = RT.var("cynonex.zip", "AsZipper");
    public Object invoke() {
        if (v.hasRoot()) return null;
        v.bindRoot(PersistentArrayMap.EMPTY);
        return v;
    }
}
