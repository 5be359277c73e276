package synchrony.dynamodb;

import clojure.lang.*;
import com.amazonaws.services.dynamodbv2.model.AttributeValue;
import com.amazonaws.services.dynamodbv2.model.QueryRequest;

import java.util.Map;

/** Up to limit of an entity's items, the highest positions first. */
public final class history_store$get_max_items extends AFunction {
    public Object invoke(Object creds, Object table, Object entity_id, Object limit) {
        return history_store$get_items_having_part_id.query(creds, new QueryRequest((String) table).withConsistentRead(true)
                .withScanIndexForward(false).withLimit(RT.intCast(limit)).withKeyConditionExpression("entityId = :e")
                .withExpressionAttributeValues(Map.of(":e", new AttributeValue((String) entity_id))), false);
    }
}
