package synchrony.sync;

import clojure.lang.*;

import static synchrony.sync.end_point$fn__25722.*;

/** The end point's revisions, master ones then pending local ones, as init-from-history takes them. */
public final class end_point$history extends AFunction {
    public Object invoke(Object ep) {
        return RT.var("clojure.core", "into").invoke(RT.get(ep, HISTORY), RT.get(ep, PENDING));
    }
}
