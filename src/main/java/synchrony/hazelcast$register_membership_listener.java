package synchrony;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import com.hazelcast.core.HazelcastInstance;
import com.hazelcast.core.MemberAttributeEvent;
import com.hazelcast.core.MembershipEvent;
import com.hazelcast.core.MembershipListener;

/** Calls added and removed with each member that joins or leaves; returns the registration id. */
public final class hazelcast$register_membership_listener extends AFunction {
    public Object invoke(Object hz, Object added, Object removed) {
        return ((HazelcastInstance) hz).getCluster().addMembershipListener(new MembershipListener() {
            public void memberAdded(MembershipEvent e) {
                ((IFn) added).invoke(e.getMember());
            }

            public void memberRemoved(MembershipEvent e) {
                ((IFn) removed).invoke(e.getMember());
            }

            public void memberAttributeChanged(MemberAttributeEvent e) {
            }
        });
    }
}
