package synchrony.operation;

import clojure.lang.*;

/** match-reordered [bedits-c aedits-c aq moves move-id]: the edits of bedits-c's node with its deletes matched as moves to the inserts of aedits-c's node at the indexes aq: [edits moves]. */
public final class diff$match_reordered extends AFunction {
    public Object invoke(Object beditsC, Object aeditsC, Object aq, Object moves, Object moveId) {
        Object b = RT.var("cynonex.zip", "node").invoke(beditsC), bq = PersistentVector.EMPTY;
        for (int i = 0; i < RT.count(b); i++) if (RT.get(RT.nth(b, i), RT.keyword(null, "operation")) == RT.keyword(null, "delete")) bq = RT.conj((IPersistentCollection) bq, (long) i);
        return RT.var("synchrony.operation.diff", "match-edit-trees").invoke(b, RT.var("cynonex.zip", "node").invoke(aeditsC), bq, aq, moves, moveId);
    }
}
