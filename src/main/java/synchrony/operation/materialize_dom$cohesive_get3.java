package synchrony.operation;

import clojure.lang.*;

/** cohesive-get3 [a virt-off default]: the child at surface offset virt-off of a, a text node cut to its one character there; default past the end. */
public final class materialize_dom$cohesive_get3 extends AFunction {
    static final Var realOff = RT.var("synchrony.operation.materialize-dom", "get-real-off"), text = RT.var("synchrony.operation.materialize-dom", "text-node?"),
            slice = RT.var("synchrony.operation.materialize-dom", "text-node-slice");

    public Object invoke(Object a, Object virtOff, Object dflt) {
        Object rv = realOff.invoke(a, 0L, 0L, virtOff);
        int r = RT.intCast(RT.first(rv));
        if (r >= RT.count(a)) return dflt;
        Object node = RT.nth(a, r), off = Numbers.minus(virtOff, RT.second(rv));
        return RT.booleanCast(text.invoke(node)) ? slice.invoke(node, off, Numbers.inc(off)) : node;
    }
}
