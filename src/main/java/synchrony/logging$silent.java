package synchrony;

import clojure.lang.RT;
import clojure.lang.RestFn;
import clojure.lang.Symbol;

/** Macro: runs body logging nothing. */
public final class logging$silent extends RestFn {
    public int getRequiredArity() {
        return 2;
    }

    protected Object doInvoke(Object form, Object env, Object body) {
        return RT.listStar(Symbol.intern("synchrony.logging", "with-filter"),
                RT.list(Symbol.intern("clojure.core", "constantly"), Boolean.FALSE), RT.seq(body));
    }
}
