package cynonex.async;

import clojure.lang.*;

/** Fails the connection: queues an exception for the consumer of out, then disconnects. */
public final class haywire$on_error extends AFunction {
    static final Var put = RT.var("clojure.core.async", "put!"), disconnect = RT.var("cynonex.async.haywire", "disconnect");

    public Object invoke(Object connection) {
        put.invoke(RT.get(connection, RT.keyword(null, "queue")), new ExceptionInfo("haywire connection failed", PersistentArrayMap.EMPTY));
        return disconnect.invoke(connection);
    }
}
