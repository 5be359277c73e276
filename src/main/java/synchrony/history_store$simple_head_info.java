package synchrony;

import clojure.lang.*;

/** get-head-info! from get-max-part!: the next ref follows the last event of the highest part, or is 0/0. */
public final class history_store$simple_head_info extends AFunction {
    public static final Var getMaxPart = RT.var("synchrony.history-store", "get-max-part!");
    public static final Var eventRef = RT.var("synchrony.history-store", "event-ref");
    public static final Keyword ID = RT.keyword(null, "id"), EVENTS = RT.keyword(null, "events");

    public Object invoke(Object store, Object entityId) {
        Object part = getMaxPart.invoke(store, entityId);
        Object next = part == null ? eventRef.invoke(0L, 0L)
                : eventRef.invoke(RT.get(part, ID), (long) RT.count(RT.get(part, EVENTS)));
        return RT.map(RT.keyword(null, "max-part"), part, RT.keyword(null, "next-ref"), next);
    }
}
