package synchrony.operation;

import clojure.lang.*;

/** replace-next-nodes [z nodes]: z with nodes as the siblings after its position. */
public final class diff$replace_next_nodes extends AFunction {
    public Object invoke(Object z, Object nodes) {
        return RT.assoc(RT.assoc(RT.var("cynonex.zip", "as-zipper").invoke(z), RT.keyword(null, "nexts"), RT.seq(nodes)), RT.keyword(null, "changed?"), Boolean.TRUE);
    }
}
