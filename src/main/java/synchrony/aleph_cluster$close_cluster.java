package synchrony;

import clojure.lang.*;

/** Stops supervising every node, closes every connection and empties both maps. */
public final class aleph_cluster$close_cluster extends AFunction {
    public Object invoke(Object nodeById, Object connById) {
        Var close = RT.var("synchrony.aleph-cluster", "close-connection");
        for (ISeq s = RT.seq(RT.vals(((Atom) nodeById).deref())); s != null; s = s.next()) {
            RT.var("clojure.core.async", "put!").invoke(RT.get(s.first(), RT.keyword(null, "close-promise")), true);
            if (RT.get(s.first(), RT.keyword(null, "conn")) != null) close.invoke(RT.get(s.first(), RT.keyword(null, "conn")));
        }
        for (ISeq s = RT.seq(RT.vals(((Atom) connById).deref())); s != null; s = s.next()) close.invoke(s.first());
        ((Atom) nodeById).reset(PersistentArrayMap.EMPTY);
        return ((Atom) connById).reset(PersistentArrayMap.EMPTY);
    }
}
