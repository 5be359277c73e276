package synchrony;

import clojure.lang.*;
import com.hazelcast.core.HazelcastInstance;
import com.hazelcast.core.Member;

/** Puts an :added transition for each current member on transition-ch, then one per join or leave, until close-promise yields; then closes it. */
public final class hazelcast$membership_chan extends AFunction {
    static final Var put = RT.var("clojure.core.async", "put!"), memberInfo = RT.var("synchrony.hazelcast", "member-info"),
            transition = RT.var("synchrony.hazelcast", "transition");

    static IFn sender(Object ch, String type) {
        return new AFunction() {
            public Object invoke(Object member) {
                return put.invoke(ch, transition.invoke(RT.map(RT.keyword(null, "type"), RT.keyword(null, type),
                        RT.keyword(null, "member"), memberInfo.invoke(member))));
            }
        };
    }

    public Object invoke(Object hz, Object closePromise, Object transitionCh) {
        IFn added = sender(transitionCh, "added");
        Object id = RT.var("synchrony.hazelcast", "register-membership-listener").invoke(hz, added, sender(transitionCh, "removed"));
        for (Member m : ((HazelcastInstance) hz).getCluster().getMembers()) added.invoke(m);
        RT.var("clojure.core.async", "take!").invoke(closePromise, new AFunction() {
            public Object invoke(Object x) {
                RT.var("synchrony.hazelcast", "unregister-membership-listener").invoke(hz, id);
                return RT.var("clojure.core.async", "close!").invoke(transitionCh);
            }
        });
        return transitionCh;
    }
}
