package synchrony.operation;

import clojure.lang.*;

/** reorder-edits [mark-type shift-type bedits-c aedits-c bq move-id]: the inserts of aedits-c's node matched as moves to the deletes of bedits-c's node at the indexes bq, with mark-type as the move end of the deleted side: [edits moves]. */
public final class diff$reorder_edits extends AFunction {
    public Object invoke(Object markType, Object shiftType, Object beditsC, Object aeditsC, Object bq, Object moveId) {
        Object a = RT.var("cynonex.zip", "node").invoke(aeditsC), aq = PersistentVector.EMPTY;
        for (int i = 0; i < RT.count(a); i++) if (RT.get(RT.nth(a, i), RT.keyword(null, "operation")) == RT.keyword(null, "insert")) aq = RT.conj((IPersistentCollection) aq, (long) i);
        return RT.var("synchrony.operation.diff", "match-edit-trees").invoke(RT.var("cynonex.zip", "node").invoke(beditsC), a, bq, aq, PersistentArrayMap.EMPTY, moveId);
    }
}
