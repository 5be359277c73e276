package synchrony;

import clojure.lang.AFunction;

/** Method builder of Store/get-part-having-event-id!: the protocol fn over the method cache it is given. */
public final class history_store$fn__23983 extends AFunction {
    public Object invoke(Object cache) {
        return new history_store$protocol_fn(cache, "get_part_having_event_id_BANG_");
    }
}
