package synchrony.operation;

import clojure.lang.AFunction;
import clojure.lang.ExceptionInfo;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

/** (get-existing a-get obj key): the value at key, throwing when obj has none. */
public final class materialize_impl$get_existing extends AFunction {
    static final Var NOT_FOUND = RT.var("synchrony.operation.materialize-impl", "not-found-value");

    public Object invoke(Object aGet, Object obj, Object key) {
        Object v = ((IFn) aGet).invoke(obj, key, NOT_FOUND.getRawRoot());
        if (v == NOT_FOUND.getRawRoot()) throw new ExceptionInfo("No value at key", RT.map(RT.keyword(null, "key"), key));
        return v;
    }
}
