package synchrony;

import clojure.lang.*;

/** Turns member transitions (:added :removed) and connection transitions (:open :close) into cluster transitions until the members end or the local id changes; then closes the cluster and cluster-transitions. */
public final class aleph_cluster$cluster_transitions extends AFunction {
    public Object invoke(Object opts, Object nodeById, Object connById, Object connectionTransitions, Object memberTransitions, Object clusterTransitions) {
        IFn getLocalId = (IFn) RT.get(opts, RT.keyword(null, "get-local-id"));
        Object localId = getLocalId.invoke();
        return RT.var("clojure.core.async", "thread-call").invoke(new AFunction() {
            public Object invoke() {
                Keyword type = RT.keyword(null, "type");
                while (true) {
                    Indexed r = (Indexed) RT.var("clojure.core.async", "alts!!").invoke(RT.vector(memberTransitions, connectionTransitions));
                    Object t = r.nth(0);
                    if (r.nth(1) == memberTransitions) {
                        if (t == null || !RT.booleanCast(RT.var("synchrony.aleph-cluster", "check-local-id").invoke(getLocalId, localId))) break;
                        Object member = RT.get(t, RT.keyword(null, "member"));
                        if (RT.get(t, type) == RT.keyword(null, "added"))
                            RT.var("synchrony.aleph-cluster", "join-transition").invoke(opts, nodeById, connById, member, clusterTransitions, connectionTransitions);
                        else RT.var("synchrony.aleph-cluster", "leave-transition").invoke(nodeById, connById, RT.get(member, RT.keyword(null, "id")), clusterTransitions);
                    } else
                        RT.var("synchrony.aleph-cluster", RT.get(t, type) == RT.keyword(null, "open") ? "open-transition" : "close-transition")
                                .invoke(nodeById, connById, RT.get(t, RT.keyword(null, "conn")), clusterTransitions);
                }
                RT.var("synchrony.aleph-cluster", "close-cluster").invoke(nodeById, connById);
                return RT.var("clojure.core.async", "close!").invoke(clusterTransitions);
            }
        });
    }
}
