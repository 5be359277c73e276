package cynonex;

import clojure.lang.*;

/** Macro: (afn name args & body) is a named fn whose body runs in go-catchall. */
public final class async$afn extends RestFn {
    public int getRequiredArity() {
        return 4;
    }

    protected Object doInvoke(Object form, Object env, Object name, Object args, Object body) {
        return RT.list(Symbol.intern("clojure.core", "fn"), name, args, RT.cons(Symbol.intern("cynonex.async", "go-catchall"), body));
    }
}
