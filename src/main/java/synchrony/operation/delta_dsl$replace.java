package synchrony.operation;

import clojure.lang.*;

/** replace [insert-op] [insert-op delete-op]: a replace, deleting one element unless delete-op says otherwise. */
public final class delta_dsl$replace extends AFunction {
    static final Var replace = RT.var("synchrony.operation.types", "replace"), delete = RT.var("synchrony.operation.types", "delete");

    public Object invoke(Object insertOp) {
        return replace.invoke(insertOp, delete.deref());
    }

    public Object invoke(Object insertOp, Object deleteOp) {
        return replace.invoke(insertOp, deleteOp);
    }
}
