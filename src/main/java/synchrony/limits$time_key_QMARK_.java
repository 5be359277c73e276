package synchrony;

import clojure.lang.AFunction;

/** Whether an item attribute holds a bucket. */
public final class limits$time_key_QMARK_ extends AFunction {
    public Object invoke(Object attribute) {
        return ((String) attribute).matches("t\\d+");
    }
}
