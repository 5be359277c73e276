package synchrony.vertx;

import clojure.lang.AFunction;
import org.vertx.java.core.buffer.Buffer;
import org.vertx.java.core.eventbus.EventBus;
import org.vertx.java.core.sockjs.SockJSSocket;

/** Writes the buffer to the socket through its write handler on the event bus, which any thread may do. */
public final class sockjs$send extends AFunction {
    public Object invoke(Object eventBus, Object sock, Object buffer) {
        return ((EventBus) eventBus).send(((SockJSSocket) sock).writeHandlerID(), (Buffer) buffer);
    }
}
