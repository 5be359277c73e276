package synchrony;

import clojure.lang.*;

/** (defmulti compress): dispatches on its first argument, the props value naming the method. */
public final class serialize$fn__27422 extends AFunction {
    static final IFn DISPATCH = new RestFn() {
        public int getRequiredArity() { return 1; }
        protected Object doInvoke(Object type, Object more) { return type; }
    };

    public Object invoke() {
        Var v = RT.var("synchrony.serialize", "compress");
        if (v.hasRoot() && v.getRawRoot() instanceof MultiFn) return null;
        v.bindRoot(new MultiFn("compress", DISPATCH, RT.keyword(null, "default"), RT.var("clojure.core", "global-hierarchy")));
        return v;
    }
}
