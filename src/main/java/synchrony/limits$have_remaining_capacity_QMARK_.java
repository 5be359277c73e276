package synchrony;

import clojure.lang.AFunction;
import clojure.lang.Numbers;
import clojure.lang.RT;

/** Whether key's capacity in the interval of timestamp-ms is more than amount beyond what is consumed. */
public final class limits$have_remaining_capacity_QMARK_ extends AFunction {
    public Object invoke(Object limits, Object key, Object timestampMs, Object amount) {
        return Numbers.lt(Numbers.add(RT.var("synchrony.limits", "consumed-capacity").invoke(limits, key, timestampMs), amount),
                RT.var("synchrony.limits", "provisioned-capacity").invoke(limits, key));
    }
}
