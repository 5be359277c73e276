package synchrony;

import clojure.lang.*;

/** Whether connection a supersedes b: it was opened later, so has the higher supersede count. */
public final class aleph_cluster$supersedes_QMARK_ extends AFunction {
    public Object invoke(Object a, Object b) {
        Keyword k = RT.keyword(null, "supersede");
        return Numbers.gt(RT.get(a, k), RT.get(b, k));
    }
}
