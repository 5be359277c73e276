package synchrony;

import clojure.lang.*;

/** Applies cluster and client transitions to event-bus-ref until both channels close; each connection's multiplexer accepts with accept, given the topic from its init. */
public final class event_bus$start_event_bus_transitions extends AFunction {
    public Object invoke(Object opts, Object accept, Object topicFromInit, Object eventBusRef, Object clusterTransitions, Object clientTransitions) {
        IFn topicAccept = new AFunction() {
            public Object invoke(Object m, Object init) {
                return ((IFn) accept).invoke(m, ((IFn) topicFromInit).invoke(init));
            }
        };
        Keyword acceptKey = RT.keyword(null, "accept"), onError = RT.keyword(null, "on-error");
        Object onMultiError = RT.var("synchrony.event-bus", "on-multi-error").getRawRoot();
        Object clusterOpts = RT.assoc(RT.assoc(RT.get(opts, RT.keyword(null, "cluster-multi-opts")), acceptKey, topicAccept), onError, onMultiError);
        Object clientOpts = RT.assoc(RT.assoc(RT.get(opts, RT.keyword(null, "client-multi-opts")), acceptKey, topicAccept), onError, onMultiError);
        return RT.var("clojure.core.async", "thread-call").invoke(new AFunction() {
            public Object invoke() {
                IPersistentVector ports = RT.vector(clusterTransitions, clientTransitions);
                while (ports.count() > 0) {
                    Indexed r = (Indexed) RT.var("clojure.core.async", "alts!!").invoke(ports);
                    Object t = r.nth(0), port = r.nth(1);
                    if (t == null) {
                        ports = ports.nth(0) == port ? RT.subvec(ports, 1, ports.count()) : RT.vector(ports.nth(0));
                        continue;
                    }
                    boolean cluster = port == clusterTransitions;
                    Object multi = RT.var("synchrony.event-bus", "maybe-multi-from-transition!").invoke(cluster ? clusterOpts : clientOpts, t);
                    ((Atom) eventBusRef).swap(RT.var("synchrony.event-bus", cluster ? "update-from-cluster-transition" : "update-from-client-transition"), t, multi);
                }
                return null;
            }
        });
    }
}
