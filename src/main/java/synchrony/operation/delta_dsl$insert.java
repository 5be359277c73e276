package synchrony.operation;

import clojure.lang.*;

/** insert [val & args]: inserts val; args, if any, build its retain-op as retain does. */
public final class delta_dsl$insert extends RestFn {
    static final Var insert = RT.var("synchrony.operation.types", "insert"), retainOp = RT.var("synchrony.operation.types", "retain"), apply = RT.var("clojure.core", "apply"), retain = RT.var("synchrony.operation.delta-dsl", "retain");

    public int getRequiredArity() {
        return 1;
    }

    protected Object doInvoke(Object val, Object args) {
        return insert.invoke(val, args == null ? retainOp.deref() : apply.invoke(retain, args));
    }
}
