package synchrony.operation;

import clojure.lang.*;

/** ascend-moves [bedits-c aedits-c moves move-id]: both cursors, each inside a :source edit under the same parent, one level up: [bedits-c aedits-c moves move-id]. */
public final class diff$ascend_moves extends AFunction {
    static final Var into = RT.var("synchrony.operation.diff", "descended-into-node"), parent = RT.var("cynonex.zip", "parent-node"), up = RT.var("cynonex.zip", "up");

    public Object invoke(Object beditsC, Object aeditsC, Object moves, Object moveId) {
        Keyword src = RT.keyword(null, "source");
        if (RT.get(into.invoke(beditsC), RT.keyword(null, "operation")) != src || RT.get(into.invoke(aeditsC), RT.keyword(null, "operation")) != src)
            throw new AssertionError("Assert failed: (= :source (.-operation (descended-into-node bedits-c)) (.-operation (descended-into-node aedits-c)))");
        if (!Util.equiv(parent.invoke(beditsC), parent.invoke(aeditsC))) throw new AssertionError("Assert failed: (= (z/parent-node bedits-c) (z/parent-node aedits-c))");
        return RT.vector(up.invoke(beditsC), up.invoke(aeditsC), moves, moveId);
    }
}
