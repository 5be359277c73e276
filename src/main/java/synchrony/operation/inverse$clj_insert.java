package synchrony.operation;

import clojure.lang.*;

/** clj-insert [v] [v retain-op]: the insert op of a Clojure value, with the unit retain inside unless retain-op is given. */
public final class inverse$clj_insert extends AFunction {
    static final Var insert = RT.var("synchrony.operation.types", "insert");

    public Object invoke(Object v) {
        return insert.invoke(v, RT.var("synchrony.operation.types", "retain").getRawRoot());
    }

    public Object invoke(Object v, Object retainOp) {
        return insert.invoke(v, retainOp);
    }
}
