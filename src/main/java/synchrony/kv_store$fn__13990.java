package synchrony;

import clojure.lang.AFunction;

/** Method builder of Store/delete!: the protocol fn over the method cache it is given. */
public final class kv_store$fn__13990 extends AFunction {
    public Object invoke(Object cache) {
        return new history_store$protocol_fn(cache, "delete_BANG_");
    }
}
