package synchrony.operation;

import clojure.lang.*;

/** match-edit-trees [bedits-c aedits-c bq aq moves move-id]: turns each reorderable delete of bedits-c whose node an insert of aedits-c puts back into a source, and that insert into its target; bq and aq are the deletes' and inserts' indexes still to match; returns [edits moves], moves by id. */
public final class diff$match_edit_trees extends AFunction {
    public Object invoke(Object beditsC, Object aeditsC, Object bq, Object aq, Object moves, Object moveId) {
        IPersistentVector edits = (IPersistentVector) beditsC;
        for (ISeq b = RT.seq(bq); b != null; b = b.next()) {
            Object del = edits.nth(RT.intCast(b.first())), cands = RT.var("clojure.core", "mapv").invoke(new AFunction() {
                public Object invoke(Object i) { return RT.nth(aeditsC, RT.intCast(i)); }
            }, aq);
            Object m = RT.var("synchrony.operation.diff", "match-edits").invoke(cands, del, (long) RT.count(aq));
            if (m == null) continue;
            Object ai = RT.nth(aq, RT.intCast(m)), id = ((IFn) moveId).invoke();
            Object src = RT.var("synchrony.operation.diff", "->source").invoke(id, null);
            edits = edits.assocN(RT.intCast(b.first()), src).assocN(RT.intCast(ai), RT.var("synchrony.operation.diff", "->target").invoke(id));
            moves = RT.assoc(moves, id, src);
            aq = RT.var("clojure.core", "into").invoke(RT.subvec((IPersistentVector) aq, 0, RT.intCast(m)), RT.subvec((IPersistentVector) aq, RT.intCast(m) + 1, RT.count(aq)));
        }
        return RT.vector(edits, moves);
    }
}
