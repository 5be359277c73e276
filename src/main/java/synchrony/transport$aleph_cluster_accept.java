package synchrony;

import clojure.lang.*;

/** (fn [in out] [upstream downstream]) for a cluster TCP link's string channels: the wire format alone, TCP being ordered and reliable, for a multiplexer with cluster-multi-opts. */
public final class transport$aleph_cluster_accept extends AFunction {
    public Object invoke() {
        return new AFunction() {
            public Object invoke(Object in, Object out) {
                Object downstream = transport$make_haywire_connection.chan.invoke(1L, transport$make_haywire_connection.map.invoke(RT.var("synchrony.transport", "parse-wire-msg").getRawRoot())),
                        upstream = transport$make_haywire_connection.chan.invoke(1L, transport$make_haywire_connection.map.invoke(RT.var("synchrony.transport", "stringify-wire-msg").getRawRoot()));
                transport$make_haywire_connection.pipe.invoke(in, downstream);
                transport$make_haywire_connection.pipe.invoke(upstream, out);
                return RT.vector(upstream, downstream);
            }
        };
    }
}
