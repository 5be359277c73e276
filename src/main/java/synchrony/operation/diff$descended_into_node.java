package synchrony.operation;

import clojure.lang.*;

/** descended-into-node [z]: the node z has descended into: (z/node (z/discard z)). */
public final class diff$descended_into_node extends AFunction {
    public Object invoke(Object z) {
        return RT.var("cynonex.zip", "node").invoke(RT.var("cynonex.zip", "discard").invoke(z));
    }
}
