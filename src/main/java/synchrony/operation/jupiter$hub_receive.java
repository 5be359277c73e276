package synchrony.operation;

import clojure.lang.*;

/** hub-receive [hub revision tr-record key]: the revision from connection key, transformed against what the hub sent it unacknowledged. */
public final class jupiter$hub_receive extends AFunction {
    public Object invoke(Object hub, Object revision, Object trRecord, Object key) {
        return RT.first(RT.var("synchrony.operation.jupiter", "transform").invoke(RT.vector(revision), trRecord, RT.get(hub, key)));
    }
}
