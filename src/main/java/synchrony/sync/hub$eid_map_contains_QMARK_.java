package synchrony.sync;

import clojure.lang.*;

/** Whether eid-map (origin to the last sequence seen) last saw exactly this eid. */
public final class hub$eid_map_contains_QMARK_ extends AFunction {
    public Object invoke(Object eidMap, Object eid) {
        return Util.equiv(RT.get(eidMap, RT.get(eid, hub$fn__42005.ORIGIN)), RT.get(eid, hub$normalize_last_seen.SEQUENCE));
    }
}
