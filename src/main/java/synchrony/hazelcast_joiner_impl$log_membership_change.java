package synchrony;

import clojure.lang.*;

/** Logs the members when they differ from the ones in last-members-ref, and keeps them there. */
public final class hazelcast_joiner_impl$log_membership_change extends AFunction {
    public Object invoke(Object newMembers, Object lastMembersRef) {
        Object last = ((IDeref) lastMembersRef).deref();
        if (!Util.equiv(last, newMembers)) {
            RT.var("clojure.tools.logging", "log*").invoke(RT.var("clojure.tools.logging.impl", "get-logger")
                            .invoke(RT.var("clojure.tools.logging", "*logger-factory*").deref(), "synchrony.hazelcast-joiner-impl"),
                    RT.keyword(null, "info"), null, "hazelcast members changed from " + RT.printString(last) + " to " + RT.printString(newMembers));
            ((Atom) lastMembersRef).reset(newMembers);
        }
        return newMembers;
    }
}
