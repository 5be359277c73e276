package synchrony.operation;

import clojure.lang.*;

/** cohesive-count [a]: the surface length of the children a, each text counting its characters. */
public final class materialize_dom$cohesive_count extends AFunction {
    public Object invoke(Object a) {
        long n = 0;
        for (ISeq s = RT.seq(a); s != null; s = s.next()) n += RT.longCast(RT.var("synchrony.operation.materialize-dom", "dom-node-length").invoke(s.first()));
        return n;
    }
}
