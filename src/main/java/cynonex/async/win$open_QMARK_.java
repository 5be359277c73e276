package cynonex.async;

import clojure.lang.*;

/** A send window [cnt size] is open while both its count and its size are positive. */
public final class win$open_QMARK_ extends AFunction {
    public Object invoke(Object stats) {
        return Numbers.isPos(RT.nth(stats, 0)) && Numbers.isPos(RT.nth(stats, 1));
    }
}
