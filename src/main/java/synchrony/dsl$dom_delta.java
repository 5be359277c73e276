package synchrony;

import clojure.lang.AFunction;
import clojure.lang.IPersistentMap;
import clojure.lang.RT;
import clojure.lang.Symbol;

/** Macro (dom-delta dsl): the delta the dsl form builds with synchrony.dsl's retain, delete, update, insert, source and target. */
public final class dsl$dom_delta extends AFunction {
    static IPersistentMap names() {
        IPersistentMap m = RT.map();
        for (String n : new String[] {"retain", "delete", "update", "insert", "source", "target"})
            m = m.assoc(Symbol.intern(n), Symbol.intern("synchrony.dsl", n));
        return m;
    }

    static final IPersistentMap NAMES = names();

    public Object invoke(Object form, Object env, Object dsl) {
        return RT.var("clojure.walk", "postwalk-replace").invoke(NAMES, dsl);
    }
}
