package cynonex;

import clojure.lang.*;

/** Macro: a go block whose body's exception becomes the block's value. */
public final class async$go_catchall extends RestFn {
    public int getRequiredArity() {
        return 2;
    }

    protected Object doInvoke(Object form, Object env, Object body) {
        return catchall(body, null);
    }

    /** (cynonex.async/go (try body (catch Throwable e handler... e))) */
    static Object catchall(Object body, Object handler) {
        Symbol e = Symbol.intern(null, "e__catchall");
        Object handle = RT.list(Symbol.intern(null, "catch"), Symbol.intern(null, "java.lang.Throwable"), e, handler, e);
        return RT.list(Symbol.intern("cynonex.async", "go"),
                RT.cons(Symbol.intern(null, "try"), RT.seq(RT.conj(LazilyPersistentVector.create(body), handle))));
    }
}
