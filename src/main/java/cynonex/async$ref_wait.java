package cynonex;

import clojure.lang.*;

/** A promise-chan receiving the atom's value once pred? holds for it, watched under key. */
public final class async$ref_wait extends AFunction {
    static final Var promiseChan = RT.var("clojure.core.async", "promise-chan"), put = RT.var("clojure.core.async", "put!");

    public Object invoke(Object ref, Object key, Object pred) {
        Object p = promiseChan.invoke();
        IFn watch = new AFunction() {
            public Object invoke(Object k, Object r, Object old, Object v) {
                if (!RT.booleanCast(((IFn) pred).invoke(v))) return null;
                ((IRef) ref).removeWatch(key);
                return put.invoke(p, v);
            }
        };
        ((IRef) ref).addWatch(key, watch);
        Object v = ((IDeref) ref).deref();
        watch.invoke(key, ref, v, v);
        return p;
    }
}
