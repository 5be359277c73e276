package synchrony.dynamodb;

import clojure.lang.*;

/** The part id of an entity's event with the given id, or nil. */
public final class history_store$get_part_id_having_event_id extends AFunction {
    static final Var getItem = RT.var("synchrony.dynamodb.history-store", "get-item-having-event-id");

    public Object invoke(Object creds, Object table, Object entity_id, Object event_id) {
        return RT.get(getItem.invoke(creds, table, entity_id, event_id), RT.keyword(null, "partId"));
    }
}
