package synchrony.dynamodb;

import clojure.lang.*;

/** Throws duplicate-key-error when the entity already holds an event with this id. */
public final class history_store$ensure_event_id_unique_for_entity_BANG_ extends AFunction {
    static final Var getItem = RT.var("synchrony.dynamodb.history-store", "get-item-having-event-id"),
            duplicateKeyError = RT.var("synchrony.history-store", "duplicate-key-error");

    public Object invoke(Object creds, Object table, Object entity_id, Object event_id) {
        if (getItem.invoke(creds, table, entity_id, event_id) != null)
            throw Util.sneakyThrow((Throwable) duplicateKeyError.invoke(entity_id, event_id));
        return null;
    }
}
