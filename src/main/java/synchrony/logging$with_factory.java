package synchrony;

import clojure.lang.RT;
import clojure.lang.RestFn;
import clojure.lang.Symbol;

/** Macro: runs body with clojure.tools.logging/*logger-factory* bound to factory. */
public final class logging$with_factory extends RestFn {
    public int getRequiredArity() {
        return 3;
    }

    protected Object doInvoke(Object form, Object env, Object factory, Object body) {
        return RT.listStar(Symbol.intern("clojure.core", "binding"),
                RT.vector(Symbol.intern("clojure.tools.logging", "*logger-factory*"), factory), RT.seq(body));
    }
}
