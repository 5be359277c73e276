package synchrony;

import clojure.lang.*;

/** The event bus after a client transition: the client's multiplexer stored on :open, dropped on :close. */
public final class event_bus$update_from_client_transition extends AFunction {
    public Object invoke(Object eventBus, Object transition, Object maybeMulti) {
        Keyword multis = RT.keyword(null, "client-multi-by-id");
        Object id = RT.get(transition, RT.keyword(null, "id"));
        IPersistentMap m = (IPersistentMap) RT.get(eventBus, multis);
        return RT.assoc(eventBus, multis, maybeMulti != null ? m.assoc(id, maybeMulti)
                : RT.get(transition, RT.keyword(null, "type")) == RT.keyword(null, "close") ? m.without(id) : m);
    }
}
