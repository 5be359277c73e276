package synchrony;

import clojure.lang.AFunction;
import clojure.lang.RT;

/** Hands the updates to the sync process, logging offer-error when its channel is full. */
public final class limits$try_offer_BANG_ extends AFunction {
    public Object invoke(Object updateCh, Object updates) {
        if (RT.booleanCast(RT.var("clojure.core.async", "offer!").invoke(updateCh, updates))) return true;
        return limits$log_clock_skew.log("warn", RT.var("synchrony.limits", "offer-error").deref(), null);
    }
}
