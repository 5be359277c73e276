package synchrony.vertx;

import clojure.lang.AFunction;
import org.vertx.java.core.sockjs.SockJSSocket;

/** Closes the SockJS socket. */
public final class sockjs$close_socket extends AFunction {
    public Object invoke(Object sock) {
        ((SockJSSocket) sock).close();
        return null;
    }
}
