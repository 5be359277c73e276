package synchrony.sync;

import clojure.lang.*;

import static synchrony.sync.end_point$fn__25722.*;

/** Runs sync processes of end-point on connections from (connection) until the end point closes, reconnecting with reinit-backoff; returns the end point state, whose values on-new-state gets. */
public final class end_point$run_supervised_sync_process extends AFunction {
    static final Keyword ON_ERROR = RT.keyword(null, "on-error"), REINIT = RT.keyword(null, "reinit-opts"), WATCH = RT.keyword(NS, "on-new-state");
    static final Var RUN = RT.var(NS, "run-sync-process"), BACKOFF = RT.var(NS, "reinit-backoff"), ALTS = RT.var("clojure.core.async", "alts!!"),
            TIMEOUT = RT.var("clojure.core.async", "timeout"), BLOCKING = RT.var(NS, "blocking-chan");

    public Object invoke(Object opts, Object endPoint, Object connection, Object onNewState) {
        Atom state = new Atom(endPoint);
        IFn onError = (IFn) RT.get(opts, ON_ERROR);
        IFn backoff = (IFn) BACKOFF.invoke(RT.get(opts, REINIT));
        if (onNewState != null)
            state.addWatch(WATCH, new AFunction() {
                public Object invoke(Object k, Object ref, Object old, Object nw) {
                    return ((IFn) onNewState).invoke(nw);
                }
            });
        RT.var("clojure.core.async", "thread-call").invoke(new AFunction() {
            public Object invoke() {
                while (!RT.booleanCast(RT.get(state.deref(), CLOSED))) {
                    Object error;
                    try {
                        error = TAKE.invoke(RUN.invoke(state, ((IFn) connection).invoke()));
                    } catch (Throwable t) {
                        error = t;
                    }
                    if (error != null && onError != null) onError.invoke(error);
                    Object wait = RT.booleanCast(RT.get(state.deref(), CLOSED)) ? null : backoff.invoke();
                    if (wait == null) return null;
                    ALTS.invoke(RT.vector(BLOCKING.deref(), TIMEOUT.invoke(wait)));
                }
                return null;
            }
        });
        return state;
    }
}
