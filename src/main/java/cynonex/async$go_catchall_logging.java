package cynonex;

import clojure.lang.*;

/** Macro: like go-catchall, logging the caught exception as an error. */
public final class async$go_catchall_logging extends RestFn {
    public int getRequiredArity() {
        return 2;
    }

    protected Object doInvoke(Object form, Object env, Object body) {
        return async$go_catchall.catchall(body, RT.list(Symbol.intern("clojure.tools.logging", "error"),
                Symbol.intern(null, "e__catchall"), "go-catchall"));
    }
}
