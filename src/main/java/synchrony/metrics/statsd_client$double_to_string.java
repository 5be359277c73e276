package synchrony.metrics;

import clojure.lang.AFunction;
import clojure.lang.RT;

import java.math.BigDecimal;

/** A number in plain decimal notation, without exponent or trailing zeros: 2.0 is "2", 0.25 is "0.25". */
public final class statsd_client$double_to_string extends AFunction {
    public Object invoke(Object value) {
        return BigDecimal.valueOf(RT.doubleCast(value)).stripTrailingZeros().toPlainString();
    }
}
