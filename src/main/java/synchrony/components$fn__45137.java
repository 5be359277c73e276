package synchrony;

import clojure.lang.AFunction;
import clojure.lang.Atom;
import clojure.lang.Keyword;
import clojure.lang.RT;
import synchrony.components.HttpListener;

/** (defrecord HttpListener ...) with Lifecycle: serves the routes of :config, :storage and the :sync-bus through the :http-server, bound to :bind and :port. */
public final class components$fn__45137 extends AFunction {
    static final Keyword CONFIG = RT.keyword(null, "config"), SYNC_BUS = RT.keyword(null, "sync-bus"), HTTP_SERVER = RT.keyword(null, "http-server");

    public Object invoke() {
        return components$fn__45039.define(HttpListener.class, new AFunction() {
            public Object invoke(Object c) {
                Object config = RT.get(c, CONFIG), bus = RT.get(c, SYNC_BUS), server = RT.get(c, HTTP_SERVER);
                Object opts = RT.var("clojure.core", "assoc").applyTo(RT.seq(RT.vector(config, CONFIG, config, RT.keyword(null, "storage"), RT.get(c, RT.keyword(null, "storage")),
                        RT.keyword(null, "event-bus-ref"), RT.get(bus, RT.keyword(null, "event-bus-ref")), RT.keyword(null, "auth-opts"), RT.get(bus, RT.keyword(null, "auth-opts")),
                        RT.keyword(null, "sockjs-url"), "" + RT.get(config, RT.keyword(null, "service-url")) + RT.get(config, RT.keyword(null, "context-path")))));
                ((Atom) RT.get(server, RT.keyword(null, "handler"))).reset(RT.var("synchrony.http", "make-routes").invoke(opts));
                RT.var("synchrony.vertx.http", "listen").invoke(RT.get(server, RT.keyword(null, "server")),
                        RT.get(config, RT.keyword(null, "port")), RT.get(config, RT.keyword(null, "bind")));
                return c;
            }
        }, (clojure.lang.IFn) RT.var("clojure.core", "identity").deref());
    }
}
