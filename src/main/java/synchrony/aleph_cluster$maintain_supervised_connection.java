package synchrony;

import clojure.lang.*;

/** Keeps the node connected: reconnects reconnect-timeout-ms after each connection ends, until the node's close-promise yields. */
public final class aleph_cluster$maintain_supervised_connection extends AFunction {
    public Object invoke(Object opts, Object node, Object connectionTransitions) {
        Var take = RT.var("clojure.core.async", "<!!");
        Object closePromise = RT.get(node, RT.keyword(null, "close-promise"));
        return RT.var("clojure.core.async", "thread-call").invoke(new AFunction() {
            public Object invoke() {
                do take.invoke(RT.var("synchrony.aleph-cluster", "connect").invoke(opts, RT.get(node, RT.keyword(null, "member")), connectionTransitions));
                while (RT.nth(RT.var("clojure.core.async", "alts!!").invoke(RT.vector(closePromise, RT.var("clojure.core.async", "timeout")
                        .invoke(RT.get(opts, RT.keyword(null, "reconnect-timeout-ms")))), RT.keyword(null, "priority"), true), 1) != closePromise);
                return null;
            }
        });
    }
}
