package synchrony.sync;

import clojure.lang.*;

/** Closes the connection both ways: ends what goes to the hub and resolves the close-promise; returns the close-promise. */
public final class connection$close extends AFunction {
    public Object invoke(Object conn) {
        connection$open_from_multi.close.invoke(RT.get(conn, RT.keyword(null, "out")));
        connection$open_from_multi.close.invoke(RT.get(conn, RT.keyword(null, "m-out")));
        Object cp = RT.get(conn, RT.keyword(null, "close-promise"));
        connection$open_from_multi.put.invoke(cp, Boolean.TRUE);
        return cp;
    }
}
