package synchrony.sync;

import clojure.lang.*;

/** The {:origin :sequence} of an eid, nil for none. */
public final class hub$normalize_last_seen extends AFunction {
    public Object invoke(Object eid) {
        return eid == null ? null : RT.map(hub$fn__42005.ORIGIN, RT.get(eid, hub$fn__42005.ORIGIN), SEQUENCE, RT.get(eid, SEQUENCE));
    }

    static final Keyword SEQUENCE = RT.keyword(null, "sequence");
}
