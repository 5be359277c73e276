package synchrony.http;

import clojure.lang.*;

/** only-one-of-state-or-delta: no state options beside delta options. */
public final class entity_api$fn__34932 extends AFunction {
    static boolean any(Object m, String a, String b) {
        return RT.booleanCast(RT.contains(m, RT.keyword(null, a))) || RT.booleanCast(RT.contains(m, RT.keyword(null, b)));
    }
    public Object invoke(Object m) {
        return !(any(m, "state-at", "state-format") && any(m, "delta-from", "delta-format"));
    }
}
