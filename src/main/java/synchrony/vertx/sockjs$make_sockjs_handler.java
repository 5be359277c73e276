package synchrony.vertx;

import clojure.lang.*;
import org.vertx.java.core.Handler;
import org.vertx.java.core.buffer.Buffer;
import org.vertx.java.core.sockjs.SockJSSocket;

/** A SockJS socket handler that calls (accept in out): in delivers the strings received and closes when the socket ends; strings put on out are sent, and closing out closes the socket. */
public final class sockjs$make_sockjs_handler extends AFunction {
    static final Var chan = RT.var("clojure.core.async", "chan"), put = RT.var("clojure.core.async", "put!"),
            take = RT.var("clojure.core.async", "take!"), close = RT.var("clojure.core.async", "close!"),
            send = RT.var("synchrony.vertx.sockjs", "send"), closeSocket = RT.var("synchrony.vertx.sockjs", "close-socket"),
            dataHandler = RT.var("synchrony.vertx.sockjs", "data-handler"), endHandler = RT.var("synchrony.vertx.sockjs", "end-handler"),
            exceptionHandler = RT.var("synchrony.vertx.sockjs", "exception-handler");

    public Object invoke(Object accept, Object eventBus) {
        return (Handler<SockJSSocket>) sock -> {
            Object in = chan.invoke(), out = chan.invoke();
            IFn end = new AFunction() {
                public Object invoke(Object x) {
                    return close.invoke(in);
                }
            };
            dataHandler.invoke(new AFunction() {
                public Object invoke(Object b) {
                    return put.invoke(in, ((Buffer) b).toString("UTF-8"));
                }
            }, sock);
            endHandler.invoke(end, sock);
            exceptionHandler.invoke(end, sock);
            take.invoke(out, new AFunction() {
                public Object invoke(Object s) {
                    if (s == null) return closeSocket.invoke(sock);
                    send.invoke(eventBus, sock, new Buffer((String) s));
                    return take.invoke(out, this);
                }
            });
            ((IFn) accept).invoke(in, out);
        };
    }
}
