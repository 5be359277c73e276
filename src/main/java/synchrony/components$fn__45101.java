package synchrony;

import clojure.lang.AFunction;
import clojure.lang.Keyword;
import clojure.lang.RT;
import org.vertx.java.core.Vertx;
import synchrony.components.SockJSServer;

/** (defrecord SockJSServer ...) with Lifecycle: SockJS clients at :context-path of the :http-server, each a client transition of the :client-cluster. */
public final class components$fn__45101 extends AFunction {
    static final Keyword SERVER = RT.keyword(null, "server");

    public Object invoke() {
        return components$fn__45039.define(SockJSServer.class, new AFunction() {
            public Object invoke(Object c) {
                Object vertx = components$fn__45039.vertx(c);
                Object server = RT.var("synchrony.vertx.sockjs", "sockjs-server").invoke(vertx, RT.get(RT.get(c, RT.keyword(null, "http-server")), SERVER));
                Object accept = RT.var("synchrony.components", "make-sockjs-accept-generate-transitions")
                        .invoke(RT.get(RT.get(c, RT.keyword(null, "client-cluster")), RT.keyword(null, "transitions")));
                RT.var("synchrony.vertx.sockjs", "install-app").invoke(server, RT.get(c, RT.keyword(null, "context-path")),
                        RT.get(c, RT.keyword(null, "sockjs-library-url")),
                        RT.var("synchrony.vertx.sockjs", "make-sockjs-handler").invoke(accept, ((Vertx) vertx).eventBus()));
                return RT.assoc(c, SERVER, server);
            }
        }, new AFunction() {
            public Object invoke(Object c) {
                if (RT.get(c, SERVER) != null) RT.var("synchrony.vertx.sockjs", "close-server").invoke(RT.get(c, SERVER));
                return RT.assoc(c, SERVER, null);
            }
        });
    }
}
