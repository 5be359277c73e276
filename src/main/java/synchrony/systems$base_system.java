package synchrony;

import clojure.lang.AFunction;
import clojure.lang.Keyword;
import clojure.lang.PersistentArrayMap;
import clojure.lang.RT;
import clojure.lang.Var;

/** The system of HTTP, SockJS, the Hazelcast cluster, its TCP mesh and the sync bus, over an in-memory :storage that the storage systems replace. */
public final class systems$base_system extends AFunction {
    static final Var using = RT.var("com.stuartsierra.component", "using");

    static Object component(String name, Object settings, Object... deps) {
        return using.invoke(RT.var("synchrony.components", name).invoke(settings), RT.vector(deps));
    }

    static Keyword k(String name) {
        return RT.keyword(null, name);
    }

    public Object invoke(Object opts) {
        Object memory = RT.map(k("history-store"), RT.var("synchrony.history-store", "create-in-memory-store").invoke(PersistentArrayMap.EMPTY),
                k("snapshot-store"), RT.var("synchrony.kv-store", "create-in-memory-store").invoke(PersistentArrayMap.EMPTY),
                k("secret-store"), RT.var("synchrony.kv-store", "create-in-memory-store").invoke(PersistentArrayMap.EMPTY));
        Object config = RT.map(k("config"), opts);
        return RT.var("com.stuartsierra.component", "system-map").applyTo(RT.seq(RT.vector(
                k("storage"), memory,
                k("vertx"), RT.var("synchrony.components", "vertx").invoke(),
                k("http-server"), component("http-server", PersistentArrayMap.EMPTY, k("vertx")),
                k("client-cluster"), RT.var("synchrony.components", "client-cluster").invoke(),
                k("sockjs-server"), component("sockjs-server", RT.map(k("context-path"), RT.get(opts, k("context-path")),
                        k("sockjs-library-url"), RT.get(opts, k("sockjs-library-url"))), k("vertx"), k("http-server"), k("client-cluster")),
                k("hazelcast"), RT.var("synchrony.components", "hazelcast").invoke(RT.map(k("config"), RT.var("synchrony.systems", "hz-opts").invoke(opts))),
                k("aleph-cluster"), component("aleph-cluster", RT.map(k("cluster-bind"), RT.get(opts, k("cluster-bind")),
                        k("cluster-base-port"), RT.get(opts, k("cluster-base-port"))), k("hazelcast")),
                k("sync-bus"), component("sync-bus", config, k("aleph-cluster"), k("client-cluster"), k("storage")),
                k("http-listener"), component("http-listener", config, k("http-server"), k("sockjs-server"), k("sync-bus"), k("storage")))));
    }
}
