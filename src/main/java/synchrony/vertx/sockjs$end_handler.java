package synchrony.vertx;

import clojure.lang.*;
import org.vertx.java.core.Handler;
import org.vertx.java.core.streams.ReadStream;

/** Calls f when the socket ends. */
public final class sockjs$end_handler extends AFunction {
    static final Var handler = RT.var("synchrony.vertx", "handler");
    public Object invoke(Object f, Object sock) {
        return ((ReadStream) sock).endHandler((Handler) handler.invoke(f));
    }
}
