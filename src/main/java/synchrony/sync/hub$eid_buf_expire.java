package synchrony.sync;

import clojure.lang.*;

/** eid-buf, a vector of [time-ms eid] oldest first, without the entries older than ttl ms. */
public final class hub$eid_buf_expire extends AFunction {
    public Object invoke(Object ttl, Object eidBuf) {
        long oldest = System.currentTimeMillis() - RT.longCast(ttl);
        int i = 0, n = RT.count(eidBuf);
        while (i < n && RT.longCast(RT.nth(RT.nth(eidBuf, i), 0)) < oldest) i++;
        return RT.subvec((IPersistentVector) eidBuf, i, n);
    }
}
