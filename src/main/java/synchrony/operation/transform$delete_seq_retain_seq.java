package synchrony.operation;

import clojure.lang.*;

/** a deletes the seq b edits or moves: a' deletes it after b's child ops, where b put it; b's op is dropped. */
public final class transform$delete_seq_retain_seq extends AFunction {
    static final Var seq = RT.var("synchrony.operation.transform", "transform-seq");
    static final Keyword SEQ = RT.keyword(null, "seq");

    public Object invoke(Object ctx, Object as, Object bs, Object a, Object b) {
        Object r = seq.invoke(ctx, RT.get(a, SEQ), RT.get(b, SEQ));
        return transform$retain_seq_retain_seq.pair(ctx, as, bs, a, b, RT.assoc(a, SEQ, RT.nth(r, 0)), b);
    }
}
