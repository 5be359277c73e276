package synchrony.dynamodb;

import clojure.lang.*;
import com.amazonaws.services.dynamodbv2.model.AmazonDynamoDBException;
import com.amazonaws.services.dynamodbv2.model.ConditionalCheckFailedException;
import com.amazonaws.services.dynamodbv2.model.PutItemRequest;
import synchrony.aws_config$load;

/** Puts an event item unless its position is taken (duplicate-key-error); an item DynamoDB finds too large gives item-size-exceeded-error. */
public final class history_store$ddb_put_item extends AFunction {
    static final Var duplicateKeyError = RT.var("synchrony.history-store", "duplicate-key-error"),
            itemSizeExceededError = RT.var("synchrony.dynamodb.utils", "item-size-exceeded-error");
    static final Keyword entityId = RT.keyword(null, "entityId");

    public Object invoke(Object creds, Object table, Object item) {
        try {
            return aws_config$load.ddb(creds).putItem(new PutItemRequest((String) table, utils$item_size.attrs(item))
                    .withConditionExpression("attribute_not_exists(partIdSeq)"));
        } catch (ConditionalCheckFailedException e) {
            throw Util.sneakyThrow((Throwable) duplicateKeyError.invoke(RT.get(item, entityId), RT.get(item, RT.keyword(null, "eventId")), e));
        } catch (AmazonDynamoDBException e) {
            if (!"ValidationException".equals(e.getErrorCode()) || !e.getErrorMessage().contains("size")) throw e;
            throw Util.sneakyThrow((Throwable) itemSizeExceededError.invoke(e.getErrorMessage(), RT.get(item, entityId), e));
        }
    }
}
