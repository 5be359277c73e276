package synchrony.operation;

import clojure.lang.AFunction;
import clojure.lang.IPersistentMap;
import clojure.lang.RT;

/** Extends RootEditor to maps: their editor is map-editor's. */
public final class materialize_impl$fn__23498 extends AFunction {
    public Object invoke() {
        return RT.var("clojure.core", "extend").invoke(IPersistentMap.class, RT.var(materialize_impl$collect_unit.NS, "RootEditor").getRawRoot(),
                RT.map(RT.keyword(null, "root-editor"), RT.var(materialize_impl$collect_unit.NS, "map-editor")));
    }
}
