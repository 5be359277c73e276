package synchrony.sync;

import clojure.lang.*;

/** eid-buf expired by ttl, with eid stamped now. */
public final class hub$eid_buf_insert extends AFunction {
    public Object invoke(Object ttl, Object eidBuf, Object eid) {
        return ((IPersistentVector) new hub$eid_buf_expire().invoke(ttl, eidBuf)).cons(RT.vector(System.currentTimeMillis(), eid));
    }
}
