package cynonex;

import clojure.lang.*;

/** Macro: (defn name args & body) defines a function whose body runs in go-catchall. */
public final class async$defn extends RestFn {
    public int getRequiredArity() {
        return 4;
    }

    protected Object doInvoke(Object form, Object env, Object name, Object args, Object body) {
        return RT.list(Symbol.intern("clojure.core", "defn"), name, args, RT.cons(Symbol.intern("cynonex.async", "go-catchall"), body));
    }
}
