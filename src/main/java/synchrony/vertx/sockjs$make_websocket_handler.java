package synchrony.vertx;

import clojure.lang.*;
import org.vertx.java.core.Handler;
import org.vertx.java.core.buffer.Buffer;
import org.vertx.java.core.http.ServerWebSocket;
import org.vertx.java.core.http.impl.WebSocketImplBase;
import org.vertx.java.core.impl.DefaultContext;
import org.vertx.java.core.impl.VertxInternal;

import java.lang.reflect.Field;

/**
 * A plain WebSocket handler with make-sockjs-handler's (accept in out) contract, over text frames; frames are written on
 * the socket's own Vert.x context, where Vert.x flushes them.
 */
public final class sockjs$make_websocket_handler extends AFunction {
    static final Var chan = RT.var("clojure.core.async", "chan"), put = RT.var("clojure.core.async", "put!"),
            take = RT.var("clojure.core.async", "take!"), close = RT.var("clojure.core.async", "close!"),
            dataHandler = RT.var("synchrony.vertx.sockjs", "data-handler"), endHandler = RT.var("synchrony.vertx.sockjs", "end-handler"),
            exceptionHandler = RT.var("synchrony.vertx.sockjs", "exception-handler");

    public Object invoke(Object accept) {
        return (Handler<ServerWebSocket>) ws -> {
            Object in = chan.invoke(), out = chan.invoke();
            DefaultContext context = context(ws);
            IFn end = new AFunction() {
                public Object invoke(Object x) {
                    return close.invoke(in);
                }
            };
            dataHandler.invoke(new AFunction() {
                public Object invoke(Object b) {
                    ws.pause();
                    return put.invoke(in, ((Buffer) b).toString("UTF-8"), new AFunction() {
                        public Object invoke(Object ok) {
                            context.execute(ws::resume);
                            return null;
                        }
                    });
                }
            }, ws);
            endHandler.invoke(end, ws);
            exceptionHandler.invoke(end, ws);
            take.invoke(out, new AFunction() {
                public Object invoke(Object s) {
                    if (s == null) {
                        context.execute(ws::close);
                        return null;
                    }
                    context.execute(() -> ws.writeTextFrame((String) s));
                    return take.invoke(out, this);
                }
            });
            ((IFn) accept).invoke(in, out);
        };
    }

    static DefaultContext context(ServerWebSocket ws) {
        try {
            Field vertx = WebSocketImplBase.class.getDeclaredField("vertx");
            vertx.setAccessible(true);
            return ((VertxInternal) vertx.get(ws)).getContext();
        } catch (ReflectiveOperationException e) {
            throw Util.sneakyThrow(e);
        }
    }
}
