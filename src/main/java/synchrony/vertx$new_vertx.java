package synchrony;

import clojure.lang.AFunction;
import clojure.lang.RT;
import org.vertx.java.core.AsyncResult;
import org.vertx.java.core.Handler;
import org.vertx.java.core.Vertx;
import org.vertx.java.core.VertxFactory;

/** A local Vert.x, or a clustered one on port and host (event-bus-ready-f gets the AsyncResult once its event bus is up). */
public final class vertx$new_vertx extends AFunction {
    public Object invoke() {
        return VertxFactory.newVertx();
    }

    public Object invoke(Object port, Object host) {
        return VertxFactory.newVertx(RT.intCast(port), (String) host);
    }

    public Object invoke(Object port, Object host, Object eventBusReadyF) {
        VertxFactory.newVertx(RT.intCast(port), (String) host,
                (Handler<AsyncResult<Vertx>>) RT.var("synchrony.vertx", "async-result-handler").invoke(eventBusReadyF));
        return null;
    }
}
