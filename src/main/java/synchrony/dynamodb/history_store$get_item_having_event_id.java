package synchrony.dynamodb;

import clojure.lang.*;
import com.amazonaws.services.dynamodbv2.model.AttributeValue;
import com.amazonaws.services.dynamodbv2.model.QueryRequest;

import java.util.Map;

/** The item of an entity's event with the given id, found through the eventId-index, or nil. */
public final class history_store$get_item_having_event_id extends AFunction {
    public Object invoke(Object creds, Object table, Object entity_id, Object event_id) {
        return RT.first(history_store$get_items_having_part_id.query(creds, new QueryRequest((String) table).withIndexName("eventId-index")
                .withConsistentRead(true).withKeyConditionExpression("entityId = :e AND eventId = :i")
                .withExpressionAttributeValues(Map.of(":e", new AttributeValue((String) entity_id), ":i", new AttributeValue((String) event_id))), false));
    }
}
