package synchrony.sync;

import clojure.lang.*;

/** receive-message :revision-record: a session's revision, for a transient session transformed by jupiter onto the master head, merged into master; answered with an ack-message. */
public final class hub$fn__43368 extends AFunction {
    public Object invoke(Object hub, Object m, Object conn) {
        Object id = RT.get(conn, hub$fn__42005.ID), revision = RT.get(m, hub$fn__42005.REVISION);
        if (RT.booleanCast(new hub$tr_session_QMARK_().invoke(hub, id)))
            revision = RT.assoc(RT.var("synchrony.operation.jupiter", "hub-receive").invoke(new hub$make_tr_hub().invoke(hub), revision, RT.get(m, hub$fn__42005.TR_RECORD), id),
                    hub$fn__42005.PARENTS, RT.vector(RT.get(hub$fn__42005.state(hub), hub$fn__42005.HEAD)));
        return new hub$process_master_revision().invoke(hub, revision, RT.assoc(new hub$normalize_last_seen().invoke(RT.get(revision, hub$fn__42005.REV)), hub$fn__42005.ID, id), null, null);
    }
}
