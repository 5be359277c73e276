package synchrony.operation;

import clojure.lang.*;

/** a deletes one element that b edits as a map: a' deletes it (with the move targets in it), b's edit is dropped. */
public final class transform$delete_rec_retain_map extends AFunction {
    static final Var drop = RT.var("synchrony.operation.transform", "drop-subtree");
    static final Var toRetain = RT.var("synchrony.operation.transform", "insert->retain"), hasMoves = RT.var("synchrony.operation.delta", "has-moves?");
    static final Keyword B_INNER = RT.keyword(null, "b-inner"), TYPE = RT.keyword(null, "type");

    public Object invoke(Object ctx, Object as, Object bs, Object a, Object b) {
        Object ea = RT.booleanCast(hasMoves.invoke(b)) ? RT.assoc(toRetain.invoke(b), TYPE, RT.keyword("synchrony.operation.types", "delete-map")) : a;
        return RT.vector(ea, drop.invoke(RT.get(ctx, B_INNER), b), RT.next(as), RT.next(bs));
    }
}
