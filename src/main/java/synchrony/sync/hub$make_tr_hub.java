package synchrony.sync;

import clojure.lang.*;

/** The jupiter hub of the transient sessions: connection id to its tr-state atom. */
public final class hub$make_tr_hub extends AFunction {
    public Object invoke(Object hub) {
        Object r = PersistentArrayMap.EMPTY;
        for (ISeq s = RT.seq(new hub$tr_sessions().invoke(hub)); s != null; s = s.next())
            r = RT.assoc(r, RT.get(s.first(), hub$fn__42005.ID), RT.get(s.first(), hub$fn__42005.TR));
        return r;
    }
}
