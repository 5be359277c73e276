package synchrony;

import clojure.lang.*;

/** (defmulti marshal): dispatches on its first argument, the props value naming the method. */
public final class serialize$fn__27434 extends AFunction {
    public Object invoke() {
        Var v = RT.var("synchrony.serialize", "marshal");
        if (v.hasRoot() && v.getRawRoot() instanceof MultiFn) return null;
        v.bindRoot(new MultiFn("marshal", serialize$fn__27422.DISPATCH,
                RT.keyword(null, "default"), RT.var("clojure.core", "global-hierarchy")));
        return v;
    }
}
