package synchrony;

import clojure.lang.RT;
import clojure.lang.RestFn;
import clojure.lang.Var;

/** (retain & length-xor-children): the unit retain, retain-range of a length, or retain of an element with ops on its children. */
public final class dsl$retain extends RestFn {
    static final String T = "synchrony.operation.types";
    static final Var CHECK = RT.var("synchrony.dsl", "length-xor-children?");

    public int getRequiredArity() {
        return 0;
    }

    protected Object doInvoke(Object lxc) {
        if (!RT.booleanCast(CHECK.invoke(lxc))) throw new AssertionError("Assert failed: (length-xor-children? length-xor-children)");
        if (lxc == null) return RT.var(T, "retain").getRawRoot();
        if (RT.first(lxc) instanceof Number) return RT.var(T, "retain-range").invoke(RT.first(lxc));
        return RT.var(T, "retain-map").invoke(RT.map(1L, RT.var(T, "retain-seq").invoke(clojure.lang.LazilyPersistentVector.create(lxc))));
    }
}
