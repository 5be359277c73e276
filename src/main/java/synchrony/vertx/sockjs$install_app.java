package synchrony.vertx;

import clojure.lang.AFunction;
import org.vertx.java.core.Handler;
import org.vertx.java.core.json.JsonObject;
import org.vertx.java.core.sockjs.SockJSServer;
import org.vertx.java.core.sockjs.SockJSSocket;

/** Serves SockJS connections under context-path with the handler f; clients load the SockJS library from library-url. */
public final class sockjs$install_app extends AFunction {
    public Object invoke(Object sockjsServer, Object contextPath, Object libraryUrl, Object f) {
        return ((SockJSServer) sockjsServer).installApp(new JsonObject().putString("prefix", (String) contextPath)
                .putString("library_url", (String) libraryUrl), (Handler<SockJSSocket>) f);
    }
}
