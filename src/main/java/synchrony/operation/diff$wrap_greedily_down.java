package synchrony.operation;

import clojure.lang.*;

/** wrap-greedily-down [bedits-c anode]: bedits-c moved down into its node for as long as that node's first child is anode, the deepest place that still holds anode. */
public final class diff$wrap_greedily_down extends AFunction {
    public Object invoke(Object beditsC, Object anode) {
        for (Object z; (z = RT.var("cynonex.zip", "down").invoke(beditsC)) != null && Util.equiv(RT.var("cynonex.zip", "node").invoke(z), anode); ) beditsC = z;
        return beditsC;
    }
}
