package synchrony.operation;

import clojure.lang.*;

/** update-seq-op [xf op]: runs the child ops of a seq op through transducer xf into a vector. */
public final class delta$update_seq_op extends AFunction {
    static final Keyword SEQ = RT.keyword(null, "seq");
    static final Var into = RT.var("clojure.core", "into");

    public Object invoke(Object xf, Object op) {
        return RT.assoc(op, SEQ, into.invoke(PersistentVector.EMPTY, xf, RT.get(op, SEQ)));
    }
}
