package synchrony.operation;

import clojure.lang.AFunction;
import clojure.lang.IMapEntry;
import clojure.lang.IPersistentMap;
import clojure.lang.ISeq;
import clojure.lang.RT;

/** (finalize-map item entries dissocs): item with entries put and the keys in dissocs removed. */
public final class materialize_impl$finalize_map extends AFunction {
    public Object invoke(Object item, Object entries, Object dissocs) {
        for (ISeq s = RT.seq(entries); s != null; s = s.next()) {
            IMapEntry e = (IMapEntry) s.first();
            item = RT.assoc(item, e.key(), e.val());
        }
        for (ISeq s = RT.seq(dissocs); s != null; s = s.next()) item = ((IPersistentMap) item).without(s.first());
        return item;
    }
}
