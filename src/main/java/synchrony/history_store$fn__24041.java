package synchrony;

import clojure.lang.AFunction;

/** Method builder of Store/get-head-info!: the protocol fn over the method cache it is given. */
public final class history_store$fn__24041 extends AFunction {
    public Object invoke(Object cache) {
        return new history_store$protocol_fn(cache, "get_head_info_BANG_");
    }
}
