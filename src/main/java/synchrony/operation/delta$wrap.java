package synchrony.operation;

import clojure.lang.*;

/** wrap [delta dropped]: the delta as the middle of a three-op retain-seq, after an empty retain and before a delete-seq holding the dropped ops. */
public final class delta$wrap extends AFunction {
    static final Var retainSeq = RT.var("synchrony.operation.types", "retain-seq"), deleteSeq = RT.var("synchrony.operation.types", "delete-seq"),
            retainRange = RT.var("synchrony.operation.types", "retain-range"), vec = RT.var("clojure.core", "vec");

    public Object invoke(Object delta, Object dropped) {
        return retainSeq.invoke(RT.vector(retainRange.invoke(0L), delta, deleteSeq.invoke(vec.invoke(dropped))));
    }
}
