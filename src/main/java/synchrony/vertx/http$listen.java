package synchrony.vertx;

import clojure.lang.AFunction;
import clojure.lang.RT;
import clojure.lang.Util;
import org.vertx.java.core.AsyncResult;
import org.vertx.java.core.http.HttpServer;

import java.util.concurrent.CompletableFuture;

/** Binds the HTTP server to host and port, and returns it once it listens (throws if it can't). */
public final class http$listen extends AFunction {
    public Object invoke(Object httpServer, Object port, Object host) {
        CompletableFuture<AsyncResult<HttpServer>> bound = new CompletableFuture<>();
        ((HttpServer) httpServer).listen(RT.intCast(port), (String) host, bound::complete);
        AsyncResult<HttpServer> result = bound.join();
        if (result.failed()) throw Util.sneakyThrow(result.cause());
        return httpServer;
    }
}
