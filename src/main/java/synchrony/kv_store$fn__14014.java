package synchrony;

import clojure.lang.AFunction;

/** Method builder of Store/put!: the protocol fn over the method cache it is given. */
public final class kv_store$fn__14014 extends AFunction {
    public Object invoke(Object cache) {
        return new history_store$protocol_fn(cache, "put_BANG_");
    }
}
