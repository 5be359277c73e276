package synchrony;

import clojure.lang.AFunction;

/** The item attribute that holds the bucket bt. */
public final class limits$format_time_key extends AFunction {
    public Object invoke(Object bt) {
        return "t" + bt;
    }
}
