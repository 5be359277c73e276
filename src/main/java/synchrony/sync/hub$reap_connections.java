package synchrony.sync;

import clojure.lang.*;

/** Frees the connections idle longer than :connection-timeout-ms. */
public final class hub$reap_connections extends AFunction {
    public Object invoke(Object hub) {
        Object ms = hub$fn__42005.opt(hub, RT.keyword(null, "connection-timeout-ms"));
        if (ms == null) return null;
        long oldest = System.currentTimeMillis() - RT.longCast(ms);
        for (ISeq s = RT.seq(RT.get(hub$fn__42005.state(hub), hub$fn__42005.CONNS)); s != null; s = s.next()) {
            Object c = ((IMapEntry) s.first()).val();
            if (RT.longCast(RT.get(c, hub$fn__42005.ACTIVE)) < oldest) new hub$free_connection().invoke(hub, RT.get(c, hub$fn__42005.ID));
        }
        return null;
    }
}
