package synchrony.operation;

import clojure.lang.*;

/** The delta macro [dsl]: evaluates dsl with retain, delete, insert, replace, source, target and insert-vals bound to the delta-dsl functions. */
public final class delta_dsl$delta extends AFunction {
    static final Object BINDINGS;

    static {
        ITransientCollection b = PersistentVector.EMPTY.asTransient();
        for (String n : new String[] {"retain", "delete", "insert", "replace", "source", "target", "insert-vals"})
            b = b.conj(Symbol.intern(null, n)).conj(Symbol.intern("synchrony.operation.delta-dsl", n));
        BINDINGS = b.persistent();
    }

    public Object invoke(Object form, Object env, Object dsl) {
        return RT.list(Symbol.intern("clojure.core", "let"), BINDINGS, dsl);
    }
}
