package synchrony.operation;

import clojure.lang.*;

/** renumber [renumber-ctx old-id]: the new id for old-id in renumber-ctx (an atom of old id to new id), taking a fresh one from id-counter on first sight. */
public final class delta$renumber extends AFunction {
    static final Var idCounter = RT.var("synchrony.operation.delta", "id-counter"), inc = RT.var("clojure.core", "inc"), assoc = RT.var("clojure.core", "assoc");

    public Object invoke(Object ctx, Object oldId) {
        Object id = RT.get(((Atom) ctx).deref(), oldId);
        if (id != null) return id;
        id = ((Atom) idCounter.deref()).swap((IFn) inc.getRawRoot());
        ((Atom) ctx).swap((IFn) assoc.getRawRoot(), oldId, id);
        return id;
    }
}
