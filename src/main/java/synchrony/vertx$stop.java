package synchrony;

import clojure.lang.AFunction;
import org.vertx.java.core.Vertx;

/** Stops vertx. */
public final class vertx$stop extends AFunction {
    public Object invoke(Object vertx) {
        ((Vertx) vertx).stop();
        return null;
    }
}
