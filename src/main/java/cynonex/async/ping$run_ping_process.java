package cynonex.async;

import clojure.lang.*;

/**
 * Sends ping-msg upstream every ping-timeout-ms after setting alive to false; when alive is still false then,
 * waits pong-timeout-ms more and ends with true if it stays false. Ends with nil once close-promise resolves.
 */
public final class ping$run_ping_process extends AFunction {
    static final Var thread = RT.var("clojure.core.async", "thread-call"), alts = RT.var("clojure.core.async", "alts!!"),
            timeout = RT.var("clojure.core.async", "timeout");
    static final Keyword priority = RT.keyword(null, "priority");

    public Object invoke(Object pingOpts, Object pingMsg, Object upstream, Object closePromise, Object alive) {
        Object ping = RT.get(pingOpts, RT.keyword(null, "ping-timeout-ms")), pong = RT.get(pingOpts, RT.keyword(null, "pong-timeout-ms"));
        Atom a = (Atom) alive;
        return thread.invoke(new AFunction() {
            boolean closed(Object port) {
                return RT.nth(alts.invoke(RT.vector(closePromise, port), priority, true), 1) == closePromise;
            }

            public Object invoke() {
                while (true) {
                    a.reset(false);
                    if (closed(RT.vector(upstream, pingMsg)) || closed(timeout.invoke(ping))) return null;
                    if (!RT.booleanCast(a.deref())) {
                        if (closed(timeout.invoke(pong))) return null;
                        if (!RT.booleanCast(a.deref())) return true;
                    }
                }
            }
        });
    }
}
