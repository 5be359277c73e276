package synchrony.sync;

import clojure.lang.*;

import static synchrony.sync.end_point$fn__25722.*;

/** Puts message on the end point's connection when it can be sent; true if it was. */
public final class end_point$send_message extends AFunction {
    public Object invoke(Object ep, Object message) {
        if (!RT.booleanCast(RT.var(NS, "can-send?").invoke(ep, message))) return Boolean.FALSE;
        PUT.invoke(RT.get(RT.get(ep, CONNECTION), OUT), message);
        return Boolean.TRUE;
    }
}
