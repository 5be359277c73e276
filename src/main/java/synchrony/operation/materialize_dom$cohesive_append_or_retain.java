package synchrony.operation;

import clojure.lang.*;

/** cohesive-append-or-retain [append-or-retain! parent r subvec]: puts each node of subvec after r, text after text joined, the rest through append-or-retain!; the last node is the next r. */
public final class materialize_dom$cohesive_append_or_retain extends AFunction {
    static final Var text = RT.var("synchrony.operation.materialize-dom", "text-node?");

    public Object invoke(Object appendOrRetain, Object parent, Object r, Object subvec) {
        for (ISeq s = RT.seq(subvec); s != null; s = s.next()) {
            Object n = s.first();
            if (RT.booleanCast(RT.var("synchrony.operation.materialize-dom", "empty-text-node?").invoke(n))) continue;
            r = RT.booleanCast(text.invoke(r)) && RT.booleanCast(text.invoke(n)) ? RT.var("synchrony.operation.materialize-dom", "cohesive-append!").invoke(parent, r, n)
                    : ((IFn) appendOrRetain).invoke(parent, r, n);
        }
        return r;
    }
}
