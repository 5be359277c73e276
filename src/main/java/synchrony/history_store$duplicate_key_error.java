package synchrony;

import clojure.lang.*;

/** The ex-info thrown when an event's id or position is already taken in an entity's history. */
public final class history_store$duplicate_key_error extends AFunction {
    public Object invoke(Object entityId, Object eventId) {
        return invoke(entityId, eventId, null);
    }

    public Object invoke(Object entityId, Object eventId, Object cause) {
        return new ExceptionInfo("duplicate key " + eventId + " in " + entityId, RT.map(
                RT.keyword(null, "type"), RT.keyword(null, "duplicate-key"), RT.keyword(null, "entity-id"), entityId,
                RT.keyword(null, "event-id"), eventId), (Throwable) cause);
    }
}
