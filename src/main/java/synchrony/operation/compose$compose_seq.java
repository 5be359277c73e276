package synchrony.operation;

import clojure.lang.*;

/** Composes two child-op sequences, a's then b's. */
public final class compose$compose_seq extends AFunction {
    static final Var process = RT.var("synchrony.operation.compose", "process-seq");
    static final Var dispatch = RT.var("synchrony.operation.compose", "tr-dispatch-fn");

    public Object invoke(Object as, Object bs) {
        return process.invoke(dispatch, as, bs);
    }
}
