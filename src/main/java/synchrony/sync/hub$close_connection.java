package synchrony.sync;

import clojure.lang.*;

/** Ends a connection: closes what the hub sends it and resolves its close-promise. */
public final class hub$close_connection extends AFunction {
    public Object invoke(Object conn) {
        hub$fn__42005.close.invoke(RT.get(conn, hub$fn__42005.OUT));
        return hub$fn__42005.put.invoke(RT.get(conn, hub$fn__42005.CP), Boolean.TRUE);
    }
}
