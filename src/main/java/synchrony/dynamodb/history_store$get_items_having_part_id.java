package synchrony.dynamodb;

import clojure.lang.*;
import com.amazonaws.services.dynamodbv2.model.AttributeValue;
import com.amazonaws.services.dynamodbv2.model.QueryRequest;
import com.amazonaws.services.dynamodbv2.model.QueryResult;
import synchrony.aws_config$load;

import java.util.Map;

/** The stored items of one partition of an entity, in sequence order. */
public final class history_store$get_items_having_part_id extends AFunction {
    static final Var coerceNumbers = RT.var("synchrony.dynamodb.history-store", "coerce-numbers");

    static Object query(Object creds, QueryRequest req, boolean all) {
        ITransientCollection out = PersistentVector.EMPTY.asTransient();
        QueryResult r;
        do {
            r = aws_config$load.ddb(creds).query(req);
            for (Map<String, AttributeValue> a : r.getItems()) out.conj(coerceNumbers.invoke(utils$item_size.item(a)));
            req.setExclusiveStartKey(r.getLastEvaluatedKey());
        } while (all && r.getLastEvaluatedKey() != null);
        return out.persistent();
    }

    static String prefix(Object part_id) {
        return String.format("%019d-", RT.longCast(part_id));
    }

    public Object invoke(Object creds, Object table, Object entity_id, Object part_id) {
        return query(creds, new QueryRequest((String) table).withConsistentRead(true)
                .withKeyConditionExpression("entityId = :e AND begins_with(partIdSeq, :p)")
                .withExpressionAttributeValues(Map.of(":e", new AttributeValue((String) entity_id), ":p", new AttributeValue(prefix(part_id)))), true);
    }
}
