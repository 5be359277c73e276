package cynonex;

import clojure.lang.*;

/** Moves the nodes from the current one on to just after the parent node, staying at the first of them. */
public final class zip$shift_next_nodes_up extends AFunction {
    public static final Var endQ = RT.var("cynonex.zip", "end?");
    public static final Var node = RT.var("cynonex.zip", "node");
    public static final Var remove = RT.var("cynonex.zip", "remove");
    public static final Var upNext = RT.var("cynonex.zip", "up-next");
    public static final Var insertStar = RT.var("cynonex.zip", "insert*");

    /** Removes the current node and all after it: the zipper left and a vector of the nodes removed. */
    static Object[] cut(Object z) {
        ITransientCollection ns = PersistentVector.EMPTY.asTransient();
        for (; !RT.booleanCast(endQ.invoke(z)); z = remove.invoke(z)) ns = ns.conj(node.invoke(z));
        return new Object[] {z, ns.persistent()};
    }

    public Object invoke(Object z) {
        Object[] c = cut(z);
        return insertStar.invoke(upNext.invoke(c[0]), c[1]);
    }
}
