package synchrony;

import clojure.lang.*;

/** unmarshal nil: the data as it was read. */
public final class serialize$fn__27476 extends AFunction {
    public Object invoke(Object marshalled, Object data) {
        return data;
    }
}
