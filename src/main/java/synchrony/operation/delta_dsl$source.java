package synchrony.operation;

import clojure.lang.*;

/** source [id & args]: a move source; args are its child ops, or one vector of them. */
public final class delta_dsl$source extends RestFn {
    static final Var sourceSeq = RT.var("synchrony.operation.types", "source-seq");

    public int getRequiredArity() {
        return 1;
    }

    protected Object doInvoke(Object id, Object args) {
        Object a = RT.first(args);
        return sourceSeq.invoke(id, RT.next(args) == null && a instanceof IPersistentVector ? a : PersistentVector.create(RT.seq(args)));
    }
}
