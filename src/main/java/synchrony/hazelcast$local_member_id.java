package synchrony;

import clojure.lang.AFunction;
import com.hazelcast.core.HazelcastInstance;

/** The uuid of this member. */
public final class hazelcast$local_member_id extends AFunction {
    public Object invoke(Object hz) {
        return ((HazelcastInstance) hz).getCluster().getLocalMember().getUuid();
    }
}
