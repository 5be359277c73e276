package synchrony;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.Util;
import clojure.lang.Atom;
import clojure.lang.Keyword;
import clojure.lang.PersistentArrayMap;
import clojure.lang.RT;
import synchrony.components.SyncBus;

/** (defrecord SyncBus ...) with Lifecycle: the event bus routing each topic's connections, from the cluster and from clients, to its hub over :storage. */
public final class components$fn__45293 extends AFunction {
    static final Keyword CONFIG = RT.keyword(null, "config"), STORAGE = RT.keyword(null, "storage"), AUTH_OPTS = RT.keyword(null, "auth-opts"),
            EVENT_BUS_REF = RT.keyword(null, "event-bus-ref");
    static final clojure.lang.Var chan = RT.var("clojure.core.async", "chan");

    public Object invoke() {
        return components$fn__45039.define(SyncBus.class, new AFunction() {
            public Object invoke(Object c) {
                Object config = RT.get(c, CONFIG), storage = RT.get(c, STORAGE);
                Object authOpts = RT.map(RT.keyword(null, "secret-store"), RT.get(storage, RT.keyword(null, "secret-store")),
                        RT.keyword(null, "jwt-private-key"), RT.get(config, RT.keyword(null, "jwt-private-key")));
                Object hubOpts = RT.map(STORAGE, storage, AUTH_OPTS, authOpts, RT.keyword(null, "max-connections"), RT.get(config, RT.keyword(null, "max-connections")),
                        RT.keyword(null, "in-opts"), RT.map(RT.keyword(null, "xf"), RT.var("synchrony.transport", "sync-msg-in-xform").invoke()),
                        RT.keyword(null, "out-opts"), RT.map(RT.keyword(null, "xf"), RT.var("synchrony.transport", "sync-msg-out-xform").invoke()));
                Atom eventBusRef = new Atom(RT.var("synchrony.event-bus", "event-bus").invoke(config));
                IFn hub = (IFn) RT.var("cynonex.async.multiplex", "wrap-simplex-with-duplex-accept").invoke(
                        RT.var("synchrony.sync.hub", "make-accept-init-from-topic").invoke(hubOpts, new Atom(PersistentArrayMap.EMPTY), eventBusRef));
                Object hz = RT.get(RT.get(RT.get(c, RT.keyword(null, "aleph-cluster")), RT.keyword(null, "hazelcast")), RT.keyword(null, "hz"));
                IFn accept = new AFunction() {
                    /** A duplex connection opened on m with init goes to the topic's hub here, or is bridged to the node that owns the topic. */
                    public Object invoke(Object m, Object init) {
                        Object inner = RT.get(init, RT.keyword(null, "init")), topic = RT.get(inner, RT.keyword(null, "topic"));
                        if (Util.equiv(RT.var("synchrony.event-bus", "topic-node").invoke(eventBusRef, topic), RT.var("synchrony.hazelcast", "local-member-id").invoke(hz)))
                            return hub.invoke(m, init);
                        Object back = chan.invoke(), fwd = chan.invoke();
                        Object backClose = RT.var("cynonex.async.multiplex", "open-existing").invoke(RT.get(init, RT.keyword(null, "buf-opts")), m, back, RT.get(init, RT.keyword(null, "in-id")));
                        return RT.vector(fwd, RT.var("cynonex.async.multiplex", "open-duplex").invoke(RT.var("synchrony.event-bus", "topic-multi").invoke(eventBusRef, topic),
                                fwd, inner, back, backClose));
                    }
                };
                RT.var("synchrony.event-bus", "start-event-bus-transitions").invoke(
                        RT.map(RT.keyword(null, "cluster-multi-opts"), RT.var("synchrony.transport", "cluster-multi-opts").deref(),
                                RT.keyword(null, "client-multi-opts"), RT.var("synchrony.transport", "sockjs-server-multi-opts").deref()),
                        accept, RT.var("clojure.core", "identity").deref(), eventBusRef, RT.get(RT.get(c, RT.keyword(null, "aleph-cluster")), RT.keyword(null, "cluster-transitions")),
                        RT.get(RT.get(c, RT.keyword(null, "client-cluster")), RT.keyword(null, "transitions")));
                return RT.assoc(RT.assoc(c, AUTH_OPTS, authOpts), EVENT_BUS_REF, eventBusRef);
            }
        }, new AFunction() {
            public Object invoke(Object c) {
                return RT.assoc(c, EVENT_BUS_REF, null);
            }
        });
    }
}
