package synchrony;

import clojure.lang.*;

/** marshal nil: the data as it is. */
public final class serialize$fn__27466 extends AFunction {
    public Object invoke(Object marshalled, Object data) {
        return data;
    }
}
