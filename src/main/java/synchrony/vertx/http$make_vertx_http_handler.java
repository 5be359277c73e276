package synchrony.vertx;

import clojure.lang.*;
import org.vertx.java.core.Handler;
import org.vertx.java.core.http.HttpServerRequest;

import java.io.ByteArrayInputStream;
import java.util.Map;

/** A Vert.x request handler that reads the whole body, calls the ring handler with the request map and writes its response (a map or a channel of one). */
public final class http$make_vertx_http_handler extends AFunction {
    public Object invoke(Object handler, Object vertx) {
        return (Handler<HttpServerRequest>) req -> req.bodyHandler(body -> {
            IPersistentMap headers = PersistentArrayMap.EMPTY;
            for (Map.Entry<String, String> e : req.headers().entries()) {
                String name = e.getKey().toLowerCase();
                Object old = headers.valAt(name);
                headers = headers.assoc(name, old == null ? e.getValue() : old + "," + e.getValue());
            }
            Object request = RT.mapUniqueKeys(RT.keyword(null, "server-port"), (long) req.localAddress().getPort(),
                    RT.keyword(null, "server-name"), req.absoluteURI().getHost(),
                    RT.keyword(null, "remote-addr"), req.remoteAddress().getAddress().getHostAddress(),
                    RT.keyword(null, "uri"), req.path(), RT.keyword(null, "query-string"), req.query(),
                    RT.keyword(null, "scheme"), RT.keyword(null, req.absoluteURI().getScheme()),
                    RT.keyword(null, "request-method"), RT.keyword(null, req.method().toLowerCase()),
                    RT.keyword(null, "headers"), headers, RT.keyword(null, "body"), new ByteArrayInputStream(body.getBytes()));
            Object response = ((IFn) handler).invoke(request);
            if (!RT.classForName("clojure.core.async.impl.protocols.ReadPort").isInstance(response)) {
                Object ch = RT.var("clojure.core.async", "promise-chan").invoke();
                if (response == null) RT.var("clojure.core.async", "close!").invoke(ch);
                else RT.var("clojure.core.async", "put!").invoke(ch, response);
                response = ch;
            }
            RT.var("synchrony.vertx.http", "process-response").invoke(vertx, req, response);
        });
    }
}
