package synchrony.operation;

import clojure.lang.*;

/** Transforms two concurrent child-op sequences against each other: [as' bs']. */
public final class transform$transform_seq extends AFunction {
    static final Var process = RT.var("synchrony.operation.transform", "process-seq"), dispatch = RT.var("synchrony.operation.transform", "tr-dispatch-fn");

    public Object invoke(Object ctx, Object as, Object bs) {
        return process.invoke(dispatch, ctx, as, bs);
    }
}
