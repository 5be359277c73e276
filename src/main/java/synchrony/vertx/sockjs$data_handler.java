package synchrony.vertx;

import clojure.lang.*;
import org.vertx.java.core.Handler;
import org.vertx.java.core.streams.ReadStream;

/** Calls f with each buffer the socket receives. */
public final class sockjs$data_handler extends AFunction {
    static final Var handler = RT.var("synchrony.vertx", "handler");
    public Object invoke(Object f, Object sock) {
        return ((ReadStream) sock).dataHandler((Handler) handler.invoke(f));
    }
}
