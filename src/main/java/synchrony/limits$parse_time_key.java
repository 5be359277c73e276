package synchrony;

import clojure.lang.AFunction;

/** The bucket time of a time-key attribute. */
public final class limits$parse_time_key extends AFunction {
    public Object invoke(Object tk) {
        return Long.parseLong(((String) tk).substring(1));
    }
}
