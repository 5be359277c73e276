package synchrony;

import clojure.lang.*;

/** (fn [in out] [upstream downstream]) for a SockJS socket's string channels: a haywire connection with sockjs-server-haywire-opts, for a multiplexer with sockjs-server-multi-opts. */
public final class transport$sockjs_cluster_accept extends AFunction {
    public Object invoke() {
        return RT.var("synchrony.transport", "make-haywire-connection").invoke(RT.var("synchrony.transport", "sockjs-server-haywire-opts").deref());
    }
}
