package synchrony.vertx;

import clojure.lang.AFunction;
import org.vertx.java.core.http.HttpServer;

/** Closes the HTTP server. */
public final class http$close extends AFunction {
    public Object invoke(Object httpServer) {
        ((HttpServer) httpServer).close();
        return null;
    }
}
