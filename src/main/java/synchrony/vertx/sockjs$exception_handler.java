package synchrony.vertx;

import clojure.lang.*;
import org.vertx.java.core.Handler;
import org.vertx.java.core.streams.ReadStream;

/** Calls f with each exception of the socket. */
public final class sockjs$exception_handler extends AFunction {
    static final Var handler = RT.var("synchrony.vertx", "handler");
    public Object invoke(Object f, Object sock) {
        return ((ReadStream) sock).exceptionHandler((Handler) handler.invoke(f));
    }
}
