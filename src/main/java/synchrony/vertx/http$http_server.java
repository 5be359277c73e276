package synchrony.vertx;

import clojure.lang.AFunction;
import clojure.lang.RT;
import org.vertx.java.core.Handler;
import org.vertx.java.core.Vertx;
import org.vertx.java.core.http.HttpServerRequest;

/** A Vert.x HTTP server of vertx that answers every request with the ring handler f. */
public final class http$http_server extends AFunction {
    public Object invoke(Object f, Object vertx) {
        return ((Vertx) vertx).createHttpServer().requestHandler(
                (Handler<HttpServerRequest>) RT.var("synchrony.vertx.http", "make-vertx-http-handler").invoke(f, vertx));
    }
}
