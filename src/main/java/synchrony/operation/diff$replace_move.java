package synchrony.operation;

import clojure.lang.*;

/** replace-move [rec edit moves-by-id]: the move op of a source or target edit; a source keeps the delta on the moved node from its entry in moves-by-id. */
public final class diff$replace_move extends AFunction {
    public Object invoke(Object rec, Object edit, Object movesById) {
        Object id = RT.get(edit, RT.keyword(null, "id"));
        if (RT.get(edit, RT.keyword(null, "operation")) == RT.keyword(null, "target")) return RT.var("synchrony.operation.types", "target").invoke(id);
        Object ch = RT.get(RT.get(movesById, id), RT.keyword(null, "children"));
        return RT.var("synchrony.operation.types", "source-seq").invoke(id, ch == null ? PersistentVector.EMPTY : ch);
    }
}
