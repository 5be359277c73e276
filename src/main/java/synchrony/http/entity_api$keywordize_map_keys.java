package synchrony.http;

import clojure.lang.*;

/** The map with its top-level keys keywords; other values as they are. */
public final class entity_api$keywordize_map_keys extends AFunction {
    public Object invoke(Object m) {
        if (!(m instanceof IPersistentMap)) return m;
        IPersistentMap out = PersistentArrayMap.EMPTY;
        for (ISeq s = RT.seq(m); s != null; s = s.next()) {
            java.util.Map.Entry e = (java.util.Map.Entry) s.first();
            out = out.assoc(RT.var("clojure.core", "keyword").invoke(e.getKey()), e.getValue());
        }
        return out;
    }
}
