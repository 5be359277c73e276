package synchrony;

import clojure.lang.*;

/** (defmulti decompress): dispatches on its first argument, the props value naming the method. */
public final class serialize$fn__27446 extends AFunction {
    public Object invoke() {
        Var v = RT.var("synchrony.serialize", "decompress");
        if (v.hasRoot() && v.getRawRoot() instanceof MultiFn) return null;
        v.bindRoot(new MultiFn("decompress", serialize$fn__27422.DISPATCH,
                RT.keyword(null, "default"), RT.var("clojure.core", "global-hierarchy")));
        return v;
    }
}
