package synchrony;

import clojure.lang.AFunction;

/** Method builder of Store/put-events!: the protocol fn over the method cache it is given. */
public final class history_store$fn__23964 extends AFunction {
    public Object invoke(Object cache) {
        return new history_store$protocol_fn(cache, "put_events_BANG_");
    }
}
