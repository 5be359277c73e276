package synchrony.operation;

import clojure.lang.*;

/** a keeps or moves the element b replaces: b' deletes it as a left it (where a moved it, the move targets in it kept) and inserts b's value, a' retains over that value. */
public final class transform$retain_any_replace extends AFunction {
    static final Var drop = RT.var("synchrony.operation.transform", "drop-subtree"), cover = RT.var("synchrony.operation.transform", "make-cover-op");
    static final Var toRetain = RT.var("synchrony.operation.transform", "insert->retain"), hasMoves = RT.var("synchrony.operation.delta", "has-moves?");
    static final Var deleteSeq = RT.var("synchrony.operation.types", "delete-seq"), deleteRange = RT.var("synchrony.operation.types", "delete-range");
    static final Keyword INSERT_OP = RT.keyword(null, "insert-op"), DELETE_OP = RT.keyword(null, "delete-op"), A_INNER = RT.keyword(null, "a-inner");
    static final Keyword B_INNER = RT.keyword(null, "b-inner"), CARRIED = RT.keyword(null, "carried"), ID = RT.keyword(null, "id"), SEQ = RT.keyword(null, "seq"), TYPE = RT.keyword(null, "type");
    static final Keyword RM = RT.keyword("synchrony.operation.types", "retain-map");

    public Object invoke(Object ctx, Object as, Object bs, Object a, Object b) {
        drop.invoke(RT.get(ctx, A_INNER), a);
        Object d = RT.get(b, DELETE_OP);
        if (transform$retain_seq_retain_seq.kind(a) == 'M') {
            ((Atom) RT.get(RT.get(ctx, B_INNER), CARRIED)).swap(RT.var("clojure.core", "assoc"), RT.get(a, ID), cover.invoke(deleteSeq, deleteRange, RT.get(a, SEQ)));
            d = null;
        } else if (RT.booleanCast(hasMoves.invoke(a)))
            d = RT.assoc(toRetain.invoke(a), TYPE, RT.keyword("synchrony.operation.types", RT.get(a, TYPE) == RM ? "delete-map" : "delete-seq"));
        return RT.vector(null, d, RT.next(as), RT.cons(RT.get(b, INSERT_OP), RT.next(bs)));
    }
}
