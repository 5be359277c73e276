package synchrony.sync;

import clojure.lang.*;

/** (defrecord SessionInfo [origin session]): interns ->SessionInfo and map->SessionInfo. */
public final class hub$fn__42065 extends AFunction {
    public Object invoke() {
        RT.var("synchrony.sync.hub", "->SessionInfo").bindRoot(new AFunction() {
            public Object invoke(Object origin, Object session) {
                return new synchrony.sync.hub.SessionInfo(origin, session);
            }
        });
        RT.var("synchrony.sync.hub", "map->SessionInfo").bindRoot(new AFunction() {
            public Object invoke(Object m) {
                return synchrony.sync.hub.SessionInfo.create((IPersistentMap) m);
            }
        });
        return synchrony.sync.hub.SessionInfo.class;
    }
}
