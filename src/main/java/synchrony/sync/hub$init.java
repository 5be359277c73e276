package synchrony.sync;

import clojure.lang.*;

/** Answers an init-request: checks the crypto key, loads the hub, makes conn a session and returns the init-response with the master revisions the client lacks, the other sessions and, for a transient session, the jupiter record of those revisions. */
public final class hub$init extends AFunction {
    public Object invoke(Object hub, Object initRequest, Object conn) {
        new hub$validate_crypto_key().invoke(hub, RT.get(initRequest, hub$fn__42005.KEY), conn);
        new hub$ensure_initialized_hub().invoke(hub);
        Object rev = RT.get(initRequest, hub$fn__42005.REV), revs;
        if (RT.get(hub$fn__42005.state(hub), hub$fn__42005.HEAD) == null) revs = new hub$init_in_new_state().invoke(hub, RT.get(initRequest, hub$fn__42005.REVISION));
        else if (RT.booleanCast(new hub$valid_rev_QMARK_().invoke(rev))) revs = new hub$init_in_state_from_rev().invoke(hub, rev);
        else revs = new hub$init_in_state().invoke(hub);
        Object sessions = PersistentArrayMap.EMPTY;
        for (ISeq s = RT.seq(RT.get(hub$fn__42005.state(hub), hub$fn__42005.CONNS)); s != null; s = s.next()) {
            Object c = ((IMapEntry) s.first()).val();
            if (RT.booleanCast(RT.get(c, hub$fn__42005.INIT))) sessions = RT.assoc(sessions, RT.get(c, hub$fn__42005.ORIGIN), new hub$make_session_info().invoke(RT.get(c, hub$fn__42005.ORIGIN), RT.get(c, hub$fn__42005.SESSION)));
        }
        Object id = RT.get(conn, hub$fn__42005.ID);
        new hub$init_connection().invoke(hub, RT.assoc(RT.assoc(conn, hub$fn__42005.ORIGIN, RT.get(initRequest, hub$fn__42005.ORIGIN)), hub$fn__42005.SESSION, RT.get(initRequest, hub$fn__42005.SESSION)));
        Object tr = RT.get(RT.get(RT.get(new hub$init_tr_session().invoke(hub, initRequest, id), hub$fn__42005.CONNS), id), hub$fn__42005.TR);
        return hub$fn__42005.msg("init-response", hub$fn__42005.REVS, revs, RT.keyword(null, "sessions"), sessions, RT.keyword(null, "head"), RT.get(hub$fn__42005.state(hub), hub$fn__42005.HEAD),
                hub$fn__42005.TR_RECORD, tr == null ? null : RT.var("synchrony.operation.jupiter", "record").invoke(tr, revs));
    }
}
