package synchrony.sync;

import clojure.lang.*;

import static synchrony.sync.end_point$fn__25722.*;

/** Undoes (:undo) or redoes (:redo) the last level of local revisions, when there is one, as a new local revision. */
public final class end_point$unredo_transition extends AFunction {
    static final Var CAN = RT.var("synchrony.undo", "can-unredo?"), UNREDO = RT.var("synchrony.undo", "unredo");

    public Object invoke(Object unredo, Object ep) {
        Object uh = RT.get(ep, UNDO_HISTORY);
        if (!RT.booleanCast(CAN.invoke(unredo, uh))) return ep;
        Object r = UNREDO.invoke(unredo, uh), rs = RT.vector(RT.nth(r, 0));
        return LOCAL.invoke(RT.assoc(ep, UNDO_HISTORY, RT.nth(r, 1)), advance(ep, RT.get(ep, TREE), rs), rs);
    }
}
