package synchrony;

import clojure.lang.AFunction;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Var;
import synchrony.components.AlephCluster;

/** (defrecord AlephCluster ...) with Lifecycle: the TCP mesh among the :hazelcast component's members, at :cluster-base-port plus each member's Hazelcast port offset, up to the 100 members Hazelcast's port range holds. */
public final class components$fn__45231 extends AFunction {
    static final Keyword CLOSE = RT.keyword(null, "close-promise"), HZ = RT.keyword(null, "hazelcast");
    static final Var chan = RT.var("clojure.core.async", "chan");

    public Object invoke() {
        return components$fn__45039.define(AlephCluster.class, new AFunction() {
            public Object invoke(Object c) {
                Object hazelcast = RT.get(c, HZ), hz = RT.get(hazelcast, RT.keyword(null, "hz")), base = RT.get(c, RT.keyword(null, "cluster-base-port"));
                Object hzBase = RT.get(RT.get(hazelcast, RT.keyword(null, "config")), RT.keyword(null, "cluster-listen-port"));
                Object translate = RT.var("clojure.core", "partial").invoke(RT.var("synchrony.components", "translate-hz-port").deref(), base, hzBase);
                Object closePromise = RT.var("clojure.core.async", "promise-chan").invoke(), members = chan.invoke(),
                        translated = chan.invoke(1L, RT.var("clojure.core", "map").invoke(translate));
                RT.var("clojure.core.async", "pipe").invoke(members, translated);
                RT.var("synchrony.hazelcast", "membership-chan").invoke(hz, closePromise, members);
                Object local = ((clojure.lang.IFn) translate).invoke(RT.map(RT.keyword(null, "member"), RT.var("synchrony.hazelcast", "local-member-info").invoke(hz)));
                Object opts = RT.map(RT.keyword(null, "host"), RT.get(c, RT.keyword(null, "cluster-bind")),
                        RT.keyword(null, "port"), RT.get(RT.get(local, RT.keyword(null, "member")), RT.keyword(null, "port")),
                        RT.keyword(null, "get-local-id"), RT.var("clojure.core", "partial").invoke(RT.var("synchrony.hazelcast", "local-member-id").deref(), hz),
                        RT.keyword(null, "accept"), RT.var("synchrony.transport", "aleph-cluster-accept").invoke(), RT.keyword(null, "max-cluster-size"), 100L,
                        RT.keyword(null, "init-timeout-ms"), 10000L, RT.keyword(null, "reconnect-timeout-ms"), 1000L,
                        RT.keyword(null, "local-accept"), RT.var("synchrony.aleph-cluster", "make-local-accept").invoke(1024L),
                        RT.keyword(null, "ping-opts"), RT.map(RT.keyword(null, "ping-timeout-ms"), 5000L, RT.keyword(null, "pong-timeout-ms"), 5000L));
                Object transitions = RT.var("synchrony.aleph-cluster", "aleph-cluster").invoke(opts, translated);
                return RT.assoc(RT.assoc(c, CLOSE, closePromise), RT.keyword(null, "cluster-transitions"), transitions);
            }
        }, new AFunction() {
            public Object invoke(Object c) {
                if (RT.get(c, CLOSE) != null) RT.var("clojure.core.async", "close!").invoke(RT.get(c, CLOSE));
                return RT.assoc(c, CLOSE, null);
            }
        });
    }
}
