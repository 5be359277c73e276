package synchrony;

import clojure.lang.RT;
import clojure.lang.RestFn;
import clojure.lang.Symbol;

/** Macro: runs body logging only what (pred? ns level throwable message) accepts. */
public final class logging$with_filter extends RestFn {
    public int getRequiredArity() {
        return 3;
    }

    protected Object doInvoke(Object form, Object env, Object pred, Object body) {
        return RT.listStar(Symbol.intern("synchrony.logging", "with-factory"),
                RT.list(Symbol.intern("synchrony.logging", "make-filter-logging-factory"), pred,
                        Symbol.intern("clojure.tools.logging", "*logger-factory*")), RT.seq(body));
    }
}
