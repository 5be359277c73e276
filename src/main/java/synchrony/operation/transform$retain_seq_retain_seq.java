package synchrony.operation;

import clojure.lang.*;

/** Both edit the seq: the child ops transformed against each other. */
public final class transform$retain_seq_retain_seq extends AFunction {
    static final Var seq = RT.var("synchrony.operation.transform", "transform-seq");
    static final Keyword SEQ = RT.keyword(null, "seq");

    public Object invoke(Object ctx, Object as, Object bs, Object a, Object b) {
        Object r = seq.invoke(ctx, RT.get(a, SEQ), RT.get(b, SEQ));
        return RT.vector(RT.assoc(a, SEQ, RT.nth(r, 0)), RT.assoc(b, SEQ, RT.nth(r, 1)), RT.next(as), RT.next(bs));
    }
}
