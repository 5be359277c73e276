package synchrony;

import clojure.lang.*;
import com.hazelcast.cluster.impl.TcpIpJoinerOverAWS;

/** The "host" or "host:port" strings the joiner tries: get-members of its state. */
public final class hazelcast_joiner$_getMembers extends AFunction {
    static final Var getMembers = RT.var("synchrony.hazelcast-joiner", "get-members");

    public Object invoke(Object self) {
        return getMembers.invoke(((TcpIpJoinerOverAWS) self).state);
    }
}
