package synchrony.operation;

import clojure.lang.*;

/** wrap-rest [shift-type edits-c move-id split-id]: edits-c with the edits after its position moved under move-id: a :source edit holding them, else a :target, and a :target of split-id after it when given. */
public final class diff$wrap_rest extends AFunction {
    static final String NS = "synchrony.operation.diff";

    public Object invoke(Object shiftType, Object editsC, Object moveId, Object splitId) {
        Object rest = RT.var("clojure.core", "vec").invoke(RT.var(NS, "next-nodes").invoke(editsC));
        Object w = shiftType == RT.keyword(null, "source") ? RT.var(NS, "->source").invoke(moveId, rest) : RT.var(NS, "->target").invoke(moveId);
        return RT.var(NS, "replace-next-nodes").invoke(editsC, splitId == null ? RT.vector(w) : RT.vector(w, RT.var(NS, "->target").invoke(splitId)));
    }
}
