package cynonex;

import clojure.lang.*;

/** Macro: (go & body) expands to clojure.core.async/go over the body. */
public final class async$go extends RestFn {
    public int getRequiredArity() {
        return 2;
    }

    protected Object doInvoke(Object form, Object env, Object body) {
        return RT.cons(Symbol.intern("clojure.core.async", "go"), body);
    }
}
