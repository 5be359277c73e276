package synchrony;

import clojure.lang.AFunction;

/** Method builder of Store/get!: the protocol fn over the method cache it is given. */
public final class kv_store$fn__13977 extends AFunction {
    public Object invoke(Object cache) {
        return new history_store$protocol_fn(cache, "get_BANG_");
    }
}
