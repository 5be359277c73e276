package synchrony;

import clojure.lang.*;

/** Takes an accepted socket: waits init-timeout-ms for the peer's init-msg, then establishes the connection to that peer, else closes the socket. */
public final class aleph_cluster$accept extends AFunction {
    public Object invoke(Object opts, Object rawS, Object connectionTransitions) {
        Object s = RT.var("synchrony.aleph-cluster", "wrap-stream").invoke(RT.var("synchrony.aleph-cluster", "protocol").deref(), rawS);
        return RT.var("clojure.core.async", "thread-call").invoke(new AFunction() {
            public Object invoke() {
                Object init = RT.nth(RT.var("clojure.core.async", "alts!!").invoke(RT.vector(RT.get(s, RT.keyword(null, "in")),
                        RT.var("clojure.core.async", "timeout").invoke(RT.get(opts, RT.keyword(null, "init-timeout-ms"))))), 0);
                Object id = RT.get(init, RT.keyword(null, "id"));
                if (!(init instanceof synchrony.aleph_cluster.InitMsg) || id == null
                        || Util.equiv(id, ((IFn) RT.get(opts, RT.keyword(null, "get-local-id"))).invoke()))
                    return RT.var("clojure.core.async", "close!").invoke(RT.get(s, RT.keyword(null, "out")));
                return RT.var("clojure.core.async", "<!!").invoke(RT.var("synchrony.aleph-cluster", "establish").invoke(opts, s,
                        RT.var("synchrony.aleph-cluster", "->Connection").invoke(id, RT.get(init, RT.keyword(null, "supersede")), null, null, null, null, null),
                        connectionTransitions));
            }
        });
    }
}
