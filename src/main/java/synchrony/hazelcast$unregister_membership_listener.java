package synchrony;

import clojure.lang.AFunction;
import com.hazelcast.core.HazelcastInstance;

/** Removes the membership listener registered under hz-membership-id. */
public final class hazelcast$unregister_membership_listener extends AFunction {
    public Object invoke(Object hz, Object hzMembershipId) {
        return ((HazelcastInstance) hz).getCluster().removeMembershipListener((String) hzMembershipId);
    }
}
