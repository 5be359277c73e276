package synchrony;

import clojure.lang.*;

/** Publishes the JSON body to the topic through the event bus, when the x-token JWT grants :write on it; answers with the hub's reply (503 when the hub refuses the connection), then closes its hub connection. */
public final class http$publish_handler extends AFunction {
    static final Keyword params = RT.keyword(null, "params"), headers = RT.keyword(null, "headers"), topicKey = RT.keyword(null, "topic"),
            authOpts = RT.keyword(null, "auth-opts"), eventBusRef = RT.keyword(null, "event-bus-ref");
    static final Var parseVerify = RT.var("synchrony.auth", "parse-verify"), authorized = RT.var("synchrony.auth", "authorized?"),
            unauthorized = RT.var("synchrony.http.response", "unauthorized-response"),
            topicMulti = RT.var("synchrony.event-bus", "topic-multi"), openFromMulti = RT.var("synchrony.sync.connection", "open-from-multi"),
            request = RT.var("synchrony.sync.connection", "request!"), publish = RT.var("synchrony.sync.messages", "publish"),
            chan = RT.var("clojure.core.async", "chan"), map = RT.var("clojure.core.async", "map"), json = RT.var("synchrony.http.response", "json-response"),
            close = RT.var("synchrony.sync.connection", "close"), unavailable = RT.var("synchrony.http.response", "service-unavailable-response");

    public Object invoke(Object opts, Object req) {
        Object topic = RT.get(RT.get(req, params), topicKey), jwt = RT.get(RT.get(req, headers), "x-token"), auth;
        try {
            auth = parseVerify.invoke(RT.get(opts, authOpts), jwt);
        } catch (ExceptionInfo e) {
            return unauthorized.invoke(RT.map(RT.keyword(null, "message"), e.getMessage()));
        }
        if (!RT.booleanCast(authorized.invoke(auth, topic, RT.keyword(null, "write"))))
            return unauthorized.invoke(RT.map(RT.keyword(null, "message"), "Not authorized for topic"));
        Object multi = topicMulti.invoke(RT.get(opts, eventBusRef), topic);
        Object conn = openFromMulti.invoke(RT.map(topicKey, topic, RT.keyword(null, "jwt"), jwt), multi, chan.invoke(), chan.invoke());
        Object reply = request.invoke(conn, publish.invoke(RT.map(topicKey, topic, RT.keyword(null, "data"), RT.get(req, RT.keyword(null, "body")))));
        return map.invoke(new AFunction() {
            public Object invoke(Object r) {
                close.invoke(conn);
                return r instanceof Throwable ? unavailable.invoke(RT.map(RT.keyword(null, "message"), ((Throwable) r).getMessage())) : json.invoke(r);
            }
        }, RT.vector(reply));
    }
}
