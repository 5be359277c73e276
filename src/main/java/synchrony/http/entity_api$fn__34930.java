package synchrony.http;

import clojure.lang.*;

/** both-delta-from-to-or-neither: :delta-from and :delta-to come together. */
public final class entity_api$fn__34930 extends AFunction {
    public Object invoke(Object m) {
        return RT.booleanCast(RT.contains(m, RT.keyword(null, "delta-from"))) == RT.booleanCast(RT.contains(m, RT.keyword(null, "delta-to")));
    }
}
