package cynonex;

import clojure.lang.*;

/** Macro: a go block whose result is delivered on a promise-chan. */
public final class async$go_promise extends RestFn {
    public int getRequiredArity() {
        return 2;
    }

    protected Object doInvoke(Object form, Object env, Object body) {
        return RT.list(Symbol.intern("cynonex.async", "to-promise"), RT.cons(Symbol.intern("clojure.core.async", "go"), body));
    }
}
