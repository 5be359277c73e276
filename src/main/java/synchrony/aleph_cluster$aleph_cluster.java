package synchrony;

import clojure.lang.*;

import java.io.Closeable;

/** Starts the full-mesh cluster on host:port driven by member-transitions; returns the channel of cluster transitions, closed (with the server) when member-transitions closes. */
public final class aleph_cluster$aleph_cluster extends AFunction {
    public Object invoke(Object opts, Object memberTransitions) {
        Var chan = RT.var("clojure.core.async", "chan");
        if (RT.get(opts, RT.keyword(null, "accept")) == null)
            opts = RT.assoc(opts, RT.keyword(null, "accept"), RT.var("synchrony.aleph-cluster", "default-accept").invoke());
        Object connectionTransitions = chan.invoke(1024), clusterTransitions = chan.invoke(1024);
        Closeable server = (Closeable) RT.var("synchrony.aleph-cluster", "start-server").invoke(opts, connectionTransitions);
        RT.var("clojure.core.async", "take!").invoke(RT.var("synchrony.aleph-cluster", "cluster-transitions").invoke(opts,
                new Atom(PersistentArrayMap.EMPTY), new Atom(PersistentArrayMap.EMPTY), connectionTransitions, memberTransitions, clusterTransitions),
                new AFunction() {
                    public Object invoke(Object x) {
                        try {
                            server.close();
                        } catch (java.io.IOException e) {
                            throw Util.sneakyThrow(e);
                        }
                        return null;
                    }
                });
        return clusterTransitions;
    }
}
