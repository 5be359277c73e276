package synchrony.operation;

import clojure.lang.*;

/** next-nodes [z]: the siblings after z's position. */
public final class diff$next_nodes extends AFunction {
    public Object invoke(Object z) {
        return RT.get(RT.var("cynonex.zip", "as-zipper").invoke(z), RT.keyword(null, "nexts"));
    }
}
