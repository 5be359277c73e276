package synchrony.operation;

import clojure.lang.*;

/** a deletes the seq b edits: a' deletes it after b's child ops, b's edit is dropped. */
public final class transform$delete_seq_retain_seq extends AFunction {
    static final Var seq = RT.var("synchrony.operation.transform", "transform-seq"), drop = RT.var("synchrony.operation.transform", "drop-subtree");
    static final Keyword SEQ = RT.keyword(null, "seq"), B_INNER = RT.keyword(null, "b-inner");

    public Object invoke(Object ctx, Object as, Object bs, Object a, Object b) {
        Object r = seq.invoke(ctx, RT.get(a, SEQ), RT.get(b, SEQ));
        return RT.vector(RT.assoc(a, SEQ, RT.nth(r, 0)), drop.invoke(RT.get(ctx, B_INNER), b), RT.next(as), RT.next(bs));
    }
}
