package synchrony.operation;

import clojure.lang.*;

/** Both edit the seq: the child ops transformed against each other; pair settles an element that either side moves (a source). */
public final class transform$retain_seq_retain_seq extends AFunction {
    static final Var seq = RT.var("synchrony.operation.transform", "transform-seq"), swapCtx = RT.var("synchrony.operation.transform", "swap-ctx");
    static final Var drop = RT.var("synchrony.operation.transform", "drop-subtree"), assoc = RT.var("clojure.core", "assoc"), conj = RT.var("clojure.core", "conj");
    static final Var retainSeq = RT.var("synchrony.operation.types", "retain-seq"), sourceSeq = RT.var("synchrony.operation.types", "source-seq");
    static final Var target = RT.var("synchrony.operation.types", "target");
    static final Keyword SEQ = RT.keyword(null, "seq"), TYPE = RT.keyword(null, "type"), ID = RT.keyword(null, "id"), A_INNER = RT.keyword(null, "a-inner");
    static final Keyword TIE = RT.keyword(null, "tie-break"), CARRIED = RT.keyword(null, "carried"), DROPPED = RT.keyword(null, "dropped");
    static final Keyword BROKEN = RT.keyword("synchrony.operation.transform", "broken"), REVERSE = RT.keyword("synchrony.operation.transform", "reverse");

    /** R retain (or nothing), S retain-seq, M move source, D delete. */
    static char kind(Object op) {
        if (op == null) return 'R';
        String t = ((Keyword) RT.get(op, TYPE)).getName();
        return t.startsWith("delete") ? 'D' : t.equals("source-seq") ? 'M' : t.equals("retain-range") ? 'R' : 'S';
    }

    static boolean broken(Object op) {
        return RT.booleanCast(RT.get(RT.meta(op), BROKEN));
    }

    static Object kids(Object op) {
        Object s = RT.get(op, SEQ);
        return s == null ? PersistentVector.EMPTY : s;
    }

    /** x's side (ctx's a) at one element that y also handles, ex being x's op transformed: what x' holds here.
     *  An element y moves is left here; what x does to it is carried to y's target (the inner ctx's :carried, by y's id),
     *  moving it back when y's move is broken. x's move that loses or is broken is undone: its source edits in place. */
    static Object side(Object ctx, Object x, Object ex, Object y, boolean xMoves) {
        char kx = kind(x), ky = kind(y);
        Object in = RT.get(ctx, A_INNER);
        if (ky == 'D') return drop.invoke(in, x);
        if (kx == 'M' && !xMoves) ((Atom) RT.get(in, DROPPED)).swap(conj, x);
        if (ky != 'M') return kx == 'M' && !xMoves ? retainSeq.invoke(kids(ex)) : ex;
        Object c = null, out = null, id = RT.get(y, ID);
        if (kx == 'D' || xMoves) c = ex;
        else if (broken(y)) {
            Object r = RT.vector(REVERSE, id);
            out = target.invoke(r);
            c = sourceSeq.invoke(r, kids(ex));
        } else if (RT.get(ex, SEQ) != null) c = retainSeq.invoke(kids(ex));
        if (c != null) ((Atom) RT.get(in, CARRIED)).swap(assoc, id, c);
        return out;
    }

    /** The handler result for a and b on one element, ea and eb their transformed ops; of two moves of it the later by tie-break wins. */
    static IPersistentVector pair(Object ctx, Object as, Object bs, Object a, Object b, Object ea, Object eb) {
        boolean both = kind(a) == 'M' && kind(b) == 'M' && !broken(a) && !broken(b);
        boolean bWins = both && RT.booleanCast(((IFn) RT.get(ctx, TIE)).invoke(ctx, a, b));
        boolean aMoves = kind(a) == 'M' && !broken(a) && !bWins, bMoves = kind(b) == 'M' && !broken(b) && !(both && !bWins);
        return RT.vector(side(ctx, a, ea, b, aMoves), side(swapCtx.invoke(ctx), b, eb, a, bMoves), RT.next(as), RT.next(bs));
    }

    public Object invoke(Object ctx, Object as, Object bs, Object a, Object b) {
        Object r = seq.invoke(ctx, RT.get(a, SEQ), RT.get(b, SEQ));
        return pair(ctx, as, bs, a, b, RT.assoc(a, SEQ, RT.nth(r, 0)), RT.assoc(b, SEQ, RT.nth(r, 1)));
    }
}
