package synchrony;

import clojure.lang.AFunction;

/** Method builder of Store/get-max-part-id!: the protocol fn over the method cache it is given. */
public final class history_store$fn__24054 extends AFunction {
    public Object invoke(Object cache) {
        return new history_store$protocol_fn(cache, "get_max_part_id_BANG_");
    }
}
