package synchrony;

import clojure.lang.AFunction;

/** The long a numeric string gives (nil for nil). */
public final class systems$parse_long extends AFunction {
    public Object invoke(Object numericStr) {
        return numericStr == null ? null : Long.valueOf(((String) numericStr).trim());
    }
}
