package synchrony.dynamodb;

import clojure.lang.*;
import com.amazonaws.services.dynamodbv2.model.AttributeValue;
import com.amazonaws.services.dynamodbv2.model.UpdateItemRequest;
import synchrony.aws_config$load;
import synchrony.dynamodb.history_store.DynamoDBStore;

import java.util.Map;

/** Removes the event data of a partition, in DynamoDB and S3, keeping its items as deleted markers. */
public final class history_store$DynamoDBStore_delete_part_BANG_ extends AFunction {
    static final Var getItems = RT.var("synchrony.dynamodb.history-store", "get-items-having-part-id"),
            deleteFromS3 = RT.var("synchrony.dynamodb.utils", "delete-from-s3-if-needed");

    public Object invoke(Object store, Object entity_id, Object part) {
        Object opts = ((DynamoDBStore) store).opts, creds = RT.get(opts, RT.keyword(null, "credentials"));
        String table = (String) RT.get(opts, RT.keyword(null, "table"));
        Object items = getItems.invoke(creds, table, entity_id, part);
        deleteFromS3.invoke(creds, RT.get(opts, RT.keyword(null, "s3-bucket")), RT.keyword(null, "s3Key"), items);
        for (ISeq s = RT.seq(items); s != null; s = s.next())
            aws_config$load.ddb(creds).updateItem(new UpdateItemRequest().withTableName(table)
                    .withKey(Map.of("entityId", new AttributeValue((String) entity_id),
                            "partIdSeq", new AttributeValue((String) RT.get(s.first(), RT.keyword(null, "partIdSeq")))))
                    .withUpdateExpression("SET deleted = :t REMOVE #d, s3Key").withExpressionAttributeNames(Map.of("#d", "data"))
                    .withExpressionAttributeValues(Map.of(":t", new AttributeValue().withBOOL(true))));
        return null;
    }
}
