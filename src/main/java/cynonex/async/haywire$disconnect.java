package cynonex.async;

import clojure.lang.*;

/** Ends the connection: resolves its close-promise, stopping its processes, and closes its queue, so out closes once drained. */
public final class haywire$disconnect extends AFunction {
    static final Var put = RT.var("clojure.core.async", "put!"), close = RT.var("clojure.core.async", "close!");

    public Object invoke(Object connection) {
        put.invoke(RT.get(connection, RT.keyword(null, "close-promise")), true);
        return close.invoke(RT.get(connection, RT.keyword(null, "queue")));
    }
}
