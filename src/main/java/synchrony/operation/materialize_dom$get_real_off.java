package synchrony.operation;

import clojure.lang.*;

/** get-real-off [a real virt lookup-virt]: from child real at surface offset virt, [index, surface offset] of the child holding surface offset lookup-virt (index = count past the end). */
public final class materialize_dom$get_real_off extends AFunction {
    static final Var len = RT.var("synchrony.operation.materialize-dom", "dom-node-length");

    public Object invoke(Object a, Object real, Object virt, Object lookupVirt) {
        long r = RT.longCast(real), v = RT.longCast(virt), l;
        for (int n = RT.count(a); r < n && v + (l = RT.longCast(len.invoke(RT.nth(a, (int) r)))) <= RT.longCast(lookupVirt); r++) v += l;
        return RT.vector(r, v);
    }
}
