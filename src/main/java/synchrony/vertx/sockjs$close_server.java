package synchrony.vertx;

import clojure.lang.AFunction;
import org.vertx.java.core.sockjs.SockJSServer;

/** Closes the SockJS server. */
public final class sockjs$close_server extends AFunction {
    public Object invoke(Object sockjsServer) {
        ((SockJSServer) sockjsServer).close();
        return null;
    }
}
