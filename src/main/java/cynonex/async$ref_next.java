package cynonex;

import clojure.lang.*;

/** A promise-chan receiving the atom's next new value, from a watch that removes itself. */
public final class async$ref_next extends AFunction {
    static final Var promiseChan = RT.var("clojure.core.async", "promise-chan"), put = RT.var("clojure.core.async", "put!");

    public Object invoke(Object ref) {
        Object p = promiseChan.invoke();
        ((IRef) ref).addWatch(p, new AFunction() {
            public Object invoke(Object k, Object r, Object old, Object v) {
                ((IRef) r).removeWatch(k);
                return put.invoke(p, v);
            }
        });
        return p;
    }
}
