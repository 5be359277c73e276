package synchrony.vertx;

import clojure.lang.AFunction;
import org.vertx.java.core.Vertx;
import org.vertx.java.core.http.HttpServer;

/** A SockJS server of vertx over http-server. */
public final class sockjs$sockjs_server extends AFunction {
    public Object invoke(Object vertx, Object httpServer) {
        return ((Vertx) vertx).createSockJSServer((HttpServer) httpServer);
    }
}
