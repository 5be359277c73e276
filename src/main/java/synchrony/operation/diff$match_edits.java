package synchrony.operation;

import clojure.lang.*;

/** match-edits [next-edits move-edits length]: the index in next-edits (below length) of the first reorderable insert that the delete move-edits moves, or nil. */
public final class diff$match_edits extends AFunction {
    public Object invoke(Object nextEdits, Object moveEdits, Object length) {
        for (int i = 0; i < RT.intCast(length); i++) {
            Object e = RT.nth(nextEdits, i);
            if (RT.booleanCast(RT.var("synchrony.operation.diff", "reorderable?").invoke(e)) && RT.booleanCast(RT.var("synchrony.operation.diff", "in-sequence?").invoke(moveEdits, e))) return (long) i;
        }
        return null;
    }
}
