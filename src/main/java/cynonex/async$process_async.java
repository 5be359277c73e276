package cynonex;

import clojure.lang.*;

/** Calls (f v complete) for each value v from in-ch; the next take waits for (complete x) with a truthy x. */
public final class async$process_async extends AFunction {
    static final Var take = RT.var("clojure.core.async", "take!");

    public Object invoke(Object f, Object inCh) {
        return take.invoke(inCh, new AFunction() {
            public Object invoke(Object v) {
                if (v == null) return null;
                IFn next = this;
                return ((IFn) f).invoke(v, new AFunction() {
                    public Object invoke(Object cont) {
                        return RT.booleanCast(cont) ? take.invoke(inCh, next, false) : null;
                    }
                });
            }
        });
    }
}
