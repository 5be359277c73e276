package synchrony.operation;

import clojure.lang.*;

/** a retains one element that b edits as a map: b's edit passes, a' retains over b's move targets inside it. */
public final class transform$retain_rec_retain_map extends AFunction {
    static final Var toRetain = RT.var("synchrony.operation.transform", "insert->retain"), hasMoves = RT.var("synchrony.operation.delta", "has-moves?");

    public Object invoke(Object ctx, Object as, Object bs, Object a, Object b) {
        return RT.vector(RT.booleanCast(hasMoves.invoke(b)) ? toRetain.invoke(b) : a, b, RT.next(as), RT.next(bs));
    }
}
