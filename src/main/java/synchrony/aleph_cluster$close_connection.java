package synchrony;

import clojure.lang.*;

/** Closes the connection's stream (if it has one) and downstream, and resolves its close-promise. */
public final class aleph_cluster$close_connection extends AFunction {
    public Object invoke(Object conn) {
        Var close = RT.var("clojure.core.async", "close!");
        Object s = RT.get(conn, RT.keyword(null, "s"));
        if (s != null) close.invoke(RT.get(s, RT.keyword(null, "out")));
        close.invoke(RT.get(conn, RT.keyword(null, "downstream")));
        return RT.var("clojure.core.async", "put!").invoke(RT.get(conn, RT.keyword(null, "close-promise")), true);
    }
}
