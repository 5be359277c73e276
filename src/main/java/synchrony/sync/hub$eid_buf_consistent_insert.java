package synchrony.sync;

import clojure.lang.*;

/** eid-buf with eid inserted, or nil when eid-buf holds it already: a revision sent again (after a reconnect) to be acknowledged, not applied. last-seen is not read: the buf holds the revisions' own eids, which a resend repeats. */
public final class hub$eid_buf_consistent_insert extends AFunction {
    public Object invoke(Object ttl, Object eidBuf, Object lastSeen, Object eid) {
        eid = new hub$normalize_last_seen().invoke(eid);
        for (ISeq s = RT.seq(eidBuf); s != null; s = s.next())
            if (Util.equiv(RT.nth(s.first(), 1), eid)) return null;
        return new hub$eid_buf_insert().invoke(ttl, eidBuf, eid);
    }
}
