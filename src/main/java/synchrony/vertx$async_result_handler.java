package synchrony;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import org.vertx.java.core.AsyncResult;
import org.vertx.java.core.Handler;

/** A Vert.x Handler of AsyncResult that calls f with the result. */
public final class vertx$async_result_handler extends AFunction {
    public Object invoke(Object f) {
        return (Handler<AsyncResult<Object>>) ((IFn) f)::invoke;
    }
}
