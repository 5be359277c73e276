package synchrony;

import clojure.lang.AFunction;

/** True when ip matches pattern, whose "*" parts match any octet ("10.0.*.*"). */
public final class http$match_ip extends AFunction {
    public Object invoke(Object ip, Object pattern) {
        return ((String) ip).matches(((String) pattern).trim().replace(".", "\\.").replace("*", "[0-9]+"));
    }
}
