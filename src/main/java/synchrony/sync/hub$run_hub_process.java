package synchrony.sync;

import clojure.lang.*;

/** Runs the hub on a thread: processes [message conn-id] from its input in order and reaps idle connections every :gc-interval-ms, until close-promise resolves or its input closes, then frees every connection. */
public final class hub$run_hub_process extends AFunction {
    public Object invoke(Object hub, Object closePromise) {
        Object gc = hub$fn__42005.opt(hub, RT.keyword(null, "gc-interval-ms"));
        return RT.var("clojure.core.async", "thread-call").invoke(new AFunction() {
            public Object invoke() {
                Object in = RT.get(hub, hub$fn__42005.IN), timer = RT.var("clojure.core.async", "timeout").invoke(gc == null ? 60000L : gc);
                while (true) {
                    Object r = RT.var("clojure.core.async", "alts!!").invoke(RT.vector(closePromise, in, timer), RT.keyword(null, "priority"), true);
                    Object port = RT.nth(r, 1), v = RT.nth(r, 0);
                    if (port == closePromise || (port == in && v == null)) break;
                    if (port == timer) {
                        new hub$reap_connections().invoke(hub);
                        timer = RT.var("clojure.core.async", "timeout").invoke(gc == null ? 60000L : gc);
                    } else {
                        Object conn = RT.get(RT.get(hub$fn__42005.state(hub), hub$fn__42005.CONNS), RT.nth(v, 1));
                        if (conn != null) new hub$process_message().invoke(hub, RT.nth(v, 0), conn);
                    }
                }
                for (ISeq s = RT.seq(RT.keys(RT.get(hub$fn__42005.state(hub), hub$fn__42005.CONNS))); s != null; s = s.next())
                    new hub$free_connection().invoke(hub, s.first());
                return null;
            }
        });
    }
}
