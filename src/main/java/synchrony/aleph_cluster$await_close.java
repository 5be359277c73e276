package synchrony;

import clojure.lang.*;

/** A channel that yields once the connection is closed: by its close-promise, or because pings went unanswered. */
public final class aleph_cluster$await_close extends AFunction {
    public Object invoke(Object opts, Object conn) {
        Object ping = RT.var("cynonex.async.ping", "run-ping-process").invoke(RT.get(opts, RT.keyword(null, "ping-opts")),
                RT.var("synchrony.aleph-cluster", "ping-msg").invoke(), RT.get(RT.get(conn, RT.keyword(null, "s")), RT.keyword(null, "out")),
                RT.get(conn, RT.keyword(null, "close-promise")), RT.get(conn, RT.keyword(null, "alive")));
        return RT.var("clojure.core.async", "thread-call").invoke(new AFunction() {
            public Object invoke() {
                RT.var("clojure.core.async", "<!!").invoke(ping);
                RT.var("synchrony.aleph-cluster", "close-connection").invoke(conn);
                return true;
            }
        });
    }
}
