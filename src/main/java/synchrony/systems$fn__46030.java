package synchrony;

import clojure.lang.AFunction;
import clojure.lang.RT;

/** The default config: what load-config-from-env starts from before the environment's settings. */
public final class systems$fn__46030 extends AFunction {
    public Object invoke() {
        long port = 8091;
        return RT.map(RT.keyword(null, "bind"), "0.0.0.0", RT.keyword(null, "port"), port, RT.keyword(null, "context-path"), "/sync",
                RT.keyword(null, "cluster-bind"), "127.0.0.1", RT.keyword(null, "cluster-base-port"), 25500L,
                RT.keyword(null, "cluster-impl"), "none", RT.keyword(null, "dev-mode"), false, RT.keyword(null, "max-connections"), 1000L,
                RT.keyword(null, "service-url"), "http://localhost:" + port, RT.keyword(null, "ip-whitelist"), RT.vector("127.0.0.1"),
                RT.keyword(null, "sockjs-library-url"), "http://cdn.sockjs.org/sockjs-0.3.4.min.js",
                RT.keyword(null, "querydsl"), RT.map(RT.keyword(null, "schema"), "public", RT.keyword(null, "events-table"), "events",
                        RT.keyword(null, "secrets-table"), "secrets", RT.keyword(null, "snapshots-table"), "snapshots"));
    }
}
