package synchrony.operation;

import clojure.lang.*;

/** hub-record [hub revision]: records the hub's revision in the state atom of each connection of hub (key to state); returns the records by key. */
public final class jupiter$hub_record extends AFunction {
    public Object invoke(Object hub, Object revision) {
        Object r = PersistentArrayMap.EMPTY;
        for (ISeq s = RT.seq(hub); s != null; s = s.next())
            r = RT.assoc(r, ((IMapEntry) s.first()).key(), RT.var("synchrony.operation.jupiter", "record").invoke(((IMapEntry) s.first()).val(), RT.vector(revision)));
        return r;
    }
}
