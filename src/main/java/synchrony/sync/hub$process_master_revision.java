package synchrony.sync;

import clojure.lang.*;

/** Merges a session's revision into master unless eid-buf or the stored revisions show it was merged already (a resend); sends the master revision to the other sessions, with the jupiter records of it for transient ones (record-by-id, else made here). Returns the ack-message. */
public final class hub$process_master_revision extends AFunction {
    public Object invoke(Object hub, Object revision, Object lastSeen, Object recordById, Object mergeRevisionOpts) {
        Object rev = RT.get(revision, hub$fn__42005.REV), st = hub$fn__42005.state(hub), master = null;
        Object buf = new hub$eid_buf_consistent_insert().invoke(RT.var("synchrony.sync.hub", "eid-buf-ttl").deref(), RT.get(st, hub$fn__42005.EIDS), lastSeen, rev);
        for (ISeq s = RT.seq(RT.get(st, hub$fn__42005.REVS)); s != null && master == null; s = s.next())
            if (Util.equiv(RT.get(s.first(), hub$fn__42005.REV), rev)) master = s.first();
        if (buf == null || master != null) {
            for (ISeq s = RT.seq(RT.get(st, hub$fn__42005.REVS)); s != null && !RT.booleanCast(RT.get(master, RT.keyword(null, "master"))); s = s.next())
                if (RT.booleanCast(RT.get(s.first(), RT.keyword(null, "master"))) && RT.var("clojure.core", "some").invoke(RT.set(rev), RT.get(s.first(), hub$fn__42005.PARENTS)) != null) master = s.first();
            return hub$fn__42005.msg("ack-message", hub$fn__42005.REV, rev, RT.keyword(null, "master-rev"), RT.get(master, hub$fn__42005.REV));
        }
        master = new hub$merge_into_master().invoke(hub, revision, mergeRevisionOpts);
        hub$fn__42005.swap.invoke(RT.get(hub, hub$fn__42005.STATE), RT.var("clojure.core", "assoc").getRawRoot(), hub$fn__42005.EIDS, buf);
        Object sender = RT.get(lastSeen, hub$fn__42005.ID);
        if (recordById == null) recordById = RT.var("synchrony.operation.jupiter", "hub-record").invoke(RT.dissoc(new hub$make_tr_hub().invoke(hub), sender), master);
        for (ISeq s = RT.seq(RT.get(hub$fn__42005.state(hub), hub$fn__42005.CONNS)); s != null; s = s.next()) {
            Object c = ((IMapEntry) s.first()).val(), id = RT.get(c, hub$fn__42005.ID);
            if (!Util.equiv(id, sender) && RT.booleanCast(RT.get(c, hub$fn__42005.INIT)))
                hub$fn__42005.put.invoke(RT.get(c, hub$fn__42005.OUT), hub$fn__42005.msg("revision-records", hub$fn__42005.REVS, RT.vector(master), hub$fn__42005.TR_RECORD, RT.get(recordById, id)));
        }
        return hub$fn__42005.msg("ack-message", hub$fn__42005.REV, rev, RT.keyword(null, "master-rev"), RT.get(master, hub$fn__42005.REV));
    }
}
