package synchrony;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import org.vertx.java.core.Handler;

/** A Vert.x Handler that calls handler-fn with each event. */
public final class vertx$handler extends AFunction {
    public Object invoke(Object handlerFn) {
        return (Handler<Object>) ((IFn) handlerFn)::invoke;
    }
}
