package synchrony;

import clojure.lang.AFunction;
import clojure.lang.RT;
import com.hazelcast.core.HazelcastInstance;

/** The member-info of this member. */
public final class hazelcast$local_member_info extends AFunction {
    public Object invoke(Object hz) {
        return RT.var("synchrony.hazelcast", "member-info").invoke(((HazelcastInstance) hz).getCluster().getLocalMember());
    }
}
