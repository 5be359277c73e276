package synchrony;

import clojure.lang.RT;
import clojure.lang.RestFn;
import clojure.lang.Var;

/** (delete & length-xor-children): the unit delete, delete-range of a length, or delete of an element with ops on its children. */
public final class dsl$delete extends RestFn {
    static final String T = "synchrony.operation.types";
    static final Var CHECK = RT.var("synchrony.dsl", "length-xor-children?");

    public int getRequiredArity() {
        return 0;
    }

    protected Object doInvoke(Object lxc) {
        if (!RT.booleanCast(CHECK.invoke(lxc))) throw new AssertionError("Assert failed: (length-xor-children? length-xor-children)");
        if (lxc == null) return RT.var(T, "delete").getRawRoot();
        if (RT.first(lxc) instanceof Number) return RT.var(T, "delete-range").invoke(RT.first(lxc));
        return RT.var(T, "delete-map").invoke(RT.map(1L, RT.var(T, "delete-seq").invoke(clojure.lang.LazilyPersistentVector.create(lxc))));
    }
}
