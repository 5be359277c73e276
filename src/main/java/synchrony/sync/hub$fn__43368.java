package synchrony.sync;

import clojure.lang.*;

/** receive-message :revision-record: a session's revision, transformed first by jupiter for a transient session, merged into master; answered with an ack-message. */
public final class hub$fn__43368 extends AFunction {
    public Object invoke(Object hub, Object m, Object conn) {
        Object id = RT.get(conn, hub$fn__42005.ID), revision = RT.get(m, hub$fn__42005.REVISION), records = null;
        if (RT.booleanCast(new hub$tr_session_QMARK_().invoke(hub, id))) {
            Object trHub = new hub$make_tr_hub().invoke(hub);
            revision = RT.var("synchrony.operation.jupiter", "hub-receive").invoke(trHub, revision, RT.get(m, hub$fn__42005.TR_RECORD), id);
            records = RT.var("synchrony.operation.jupiter", "hub-record").invoke(RT.dissoc(trHub, id), revision);
        }
        return new hub$process_master_revision().invoke(hub, revision, RT.assoc(new hub$normalize_last_seen().invoke(RT.get(revision, hub$fn__42005.REV)), hub$fn__42005.ID, id), records, null);
    }
}
