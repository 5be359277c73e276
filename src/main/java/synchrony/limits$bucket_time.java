package synchrony;

import clojure.lang.AFunction;
import clojure.lang.Numbers;

/** The start of the interval that holds timestamp-ms. */
public final class limits$bucket_time extends AFunction {
    public Object invoke(Object intervalMs, Object timestampMs) {
        return Numbers.multiply(intervalMs, Numbers.quotient(timestampMs, intervalMs));
    }
}
