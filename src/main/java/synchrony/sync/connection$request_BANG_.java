package synchrony.sync;

import clojure.lang.*;

/** Sends message to the hub in an envelope; returns a promise-chan of the answer, or of an ExceptionInfo on an error answer, a close or timeout-ch. */
public final class connection$request_BANG_ extends AFunction {
    static final Keyword REQUESTS = RT.keyword(null, "requests");

    public Object invoke(Object conn, Object message) {
        return invoke(conn, message, RT.var("clojure.core.async", "timeout").invoke(RT.get(RT.get(conn, RT.keyword(null, "opts")), connection$open_from_multi.TIMEOUT)));
    }

    public Object invoke(Object conn, Object message, Object timeoutCh) {
        Object p = connection$open_from_multi.promiseChan.invoke(), id = RT.var("cynonex.random", "id").invoke();
        Atom requests = (Atom) RT.get(conn, REQUESTS);
        requests.swap(RT.var("clojure.core", "assoc"), id, p);
        connection$open_from_multi.take.invoke(timeoutCh, new AFunction() {
            public Object invoke(Object v) {
                if (RT.get(requests.deref(), id) == null) return null;
                requests.swap(RT.var("clojure.core", "dissoc"), id);
                return connection$open_from_multi.put.invoke(p, new ExceptionInfo("Request timed out", RT.map(RT.keyword(null, "message"), message)));
            }
        });
        connection$open_from_multi.put.invoke(RT.get(conn, RT.keyword(null, "m-out")),
                RT.var("synchrony.sync.messages", "envelope").invoke(RT.map(connection$open_from_multi.ID, id, connection$open_from_multi.MESSAGE, message)));
        return p;
    }
}
