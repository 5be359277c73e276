package synchrony;

import clojure.lang.*;

/** The multiplexer to the node owning topic, or nil when there is none or it is not connected. */
public final class event_bus$maybe_topic_multi extends AFunction {
    public Object invoke(Object eventBusRef, Object topic) {
        return RT.get(RT.get(((IDeref) eventBusRef).deref(), RT.keyword(null, "multi-by-id")),
                RT.var("synchrony.event-bus", "topic-node").invoke(eventBusRef, topic));
    }
}
