package synchrony.operation;

import clojure.lang.*;

/** (defonce ^:private id-counter (atom 0)): the source of fresh move ids for renumber. */
public final class delta$fn__20559 extends AFunction {
    public Object invoke() {
        Var v = RT.var("synchrony.operation.delta", "id-counter");
        if (!v.hasRoot()) {
            v.setMeta(RT.map(RT.keyword(null, "private"), Boolean.TRUE));
            v.bindRoot(new Atom(0L));
        }
        return v;
    }
}
