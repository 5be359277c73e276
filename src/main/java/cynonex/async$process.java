package cynonex;

import clojure.lang.*;

/** Calls (f v & args) for every value v taken from in-ch until it closes; takes again without waiting on f's result. */
public final class async$process extends RestFn {
    static final Var take = RT.var("clojure.core.async", "take!"), apply = RT.var("clojure.core", "apply");

    public int getRequiredArity() {
        return 2;
    }

    protected Object doInvoke(Object f, Object inCh, Object args) {
        return take.invoke(inCh, new AFunction() {
            public Object invoke(Object v) {
                if (v == null) return null;
                apply.invoke(f, v, args);
                return take.invoke(inCh, this, false);
            }
        });
    }
}
