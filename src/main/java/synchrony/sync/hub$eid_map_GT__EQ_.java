package synchrony.sync;

import clojure.lang.*;

/** Whether eid-map (origin to the last sequence seen) has seen eid or a later one of its origin. */
public final class hub$eid_map_GT__EQ_ extends AFunction {
    public Object invoke(Object eidMap, Object eid) {
        Object s = RT.get(eidMap, RT.get(eid, hub$fn__42005.ORIGIN));
        return s != null && Numbers.gte(s, RT.get(eid, hub$normalize_last_seen.SEQUENCE));
    }
}
