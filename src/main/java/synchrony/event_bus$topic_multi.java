package synchrony;

import clojure.lang.*;

/** The multiplexer to the node owning topic; throws (ex-data :type :no-topic-multi) when there is none. */
public final class event_bus$topic_multi extends AFunction {
    public Object invoke(Object eventBusRef, Object topic) {
        Object m = RT.var("synchrony.event-bus", "maybe-topic-multi").invoke(eventBusRef, topic);
        if (m == null) throw new ExceptionInfo("no cluster node for topic " + topic,
                RT.map(RT.keyword(null, "type"), RT.keyword(null, "no-topic-multi"), RT.keyword(null, "topic"), topic));
        return m;
    }
}
