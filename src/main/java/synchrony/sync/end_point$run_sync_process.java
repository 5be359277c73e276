package synchrony.sync;

import clojure.lang.*;

import static synchrony.sync.end_point$fn__25722.*;

/** Runs a session of the end point state on connection on another thread, until the connection ends or closes; the channel gives nil or the error. */
public final class end_point$run_sync_process extends AFunction {
    static final Var THREAD = RT.var("clojure.core.async", "thread-call"), POLL = RT.var("clojure.core.async", "poll!"),
            RECEIVE = RT.var(NS, "receive-messages-transition"), CONNECTED = RT.var(NS, "connected-event"),
            ALTS = RT.var("clojure.core.async", "alts!!");
    static final Keyword CLOSE_PROMISE = RT.keyword(null, "close-promise"), PRIORITY = RT.keyword(null, "priority");

    public Object invoke(Object endPoint, Object connection) {
        return THREAD.invoke(new AFunction() {
            public Object invoke() {
                Object in = RT.get(connection, IN), ports = RT.vector(RT.get(connection, CLOSE_PROMISE), in);
                try {
                    PERFORM.invoke(endPoint, new AFunction() {
                        public Object invoke(Object ep) {
                            return PROCESS.invoke(ep, CONNECTED.invoke(RT.mapUniqueKeys(CONNECTION, connection)));
                        }
                    });
                    for (Object r; RT.nth(r = ALTS.invoke(ports, PRIORITY, Boolean.TRUE), 1) == in && RT.first(r) != null; ) {
                        Object m = RT.first(r);
                        ITransientCollection ms = ((ITransientCollection) PersistentVector.EMPTY.asTransient()).conj(m);
                        for (Object n; (n = POLL.invoke(in)) != null; ) ms = ms.conj(n);
                        Object batch = ms.persistent();
                        PERFORM.invoke(endPoint, new AFunction() {
                            public Object invoke(Object ep) {
                                return RECEIVE.invoke(ep, batch);
                            }
                        });
                    }
                    return null;
                } catch (Throwable t) {
                    return t;
                } finally {
                    PERFORM.invoke(endPoint, new AFunction() {
                        public Object invoke(Object ep) {
                            return RT.get(ep, CONNECTION) == connection ? CLOSE_SESSION.invoke(ep) : ep;
                        }
                    });
                }
            }
        });
    }
}
