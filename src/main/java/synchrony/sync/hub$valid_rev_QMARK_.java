package synchrony.sync;

import clojure.lang.*;

/** Whether rev is a rev a client may name: an origin and a sequence number. */
public final class hub$valid_rev_QMARK_ extends AFunction {
    public Object invoke(Object rev) {
        return RT.get(rev, hub$fn__42005.ORIGIN) != null && RT.get(rev, hub$normalize_last_seen.SEQUENCE) instanceof Number;
    }
}
