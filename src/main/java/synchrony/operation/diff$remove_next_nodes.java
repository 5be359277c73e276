package synchrony.operation;

import clojure.lang.*;

/** remove-next-nodes [z]: z without the siblings after its position. */
public final class diff$remove_next_nodes extends AFunction {
    public Object invoke(Object z) {
        return RT.var("synchrony.operation.diff", "replace-next-nodes").invoke(z, null);
    }
}
