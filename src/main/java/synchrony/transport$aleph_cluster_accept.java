package synchrony;

import clojure.lang.*;

/** The accept of the cluster's TCP links, (fn [] [upstream downstream]): channels that stringify what a multiplexer with cluster-multi-opts sends and parse what arrives, TCP being ordered and reliable. */
public final class transport$aleph_cluster_accept extends AFunction {
    public Object invoke() {
        return new AFunction() {
            public Object invoke() {
                return RT.vector(transport$make_haywire_connection.chan.invoke(1L, transport$make_haywire_connection.map.invoke(RT.var("synchrony.transport", "stringify-wire-msg").getRawRoot())),
                        transport$make_haywire_connection.chan.invoke(1L, transport$make_haywire_connection.map.invoke(RT.var("synchrony.transport", "parse-wire-msg").getRawRoot())));
            }
        };
    }
}
