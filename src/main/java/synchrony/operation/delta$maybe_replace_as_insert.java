package synchrony.operation;

import clojure.lang.*;

/** maybe-replace-as-insert [replace-op]: the replace's insert-op when it deletes nothing, else the replace. */
public final class delta$maybe_replace_as_insert extends AFunction {
    static final Var asInsert = RT.var("synchrony.operation.delta", "replace-as-insert?");

    public Object invoke(Object replaceOp) {
        return RT.booleanCast(asInsert.invoke(replaceOp)) ? RT.get(replaceOp, RT.keyword(null, "insert-op")) : replaceOp;
    }
}
