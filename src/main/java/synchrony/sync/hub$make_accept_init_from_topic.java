package synchrony.sync;

import clojure.lang.*;

/** The duplex accept of the hubs, (fn [init] [in close-promise out]): opens a connection to the hub of init's :topic. */
public final class hub$make_accept_init_from_topic extends AFunction {
    public Object invoke(Object hubOpts, Object hubByIdRef, Object eventBusRef) {
        return new AFunction() {
            public Object invoke(Object init) {
                return new hub$open_conn().invoke(init, new hub$ensure_hub().invoke(hubOpts, hubByIdRef, eventBusRef, RT.get(init, RT.keyword(null, "topic"))));
            }
        };
    }
}
