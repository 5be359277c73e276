package synchrony.dynamodb;

import clojure.lang.*;
import com.amazonaws.services.dynamodbv2.model.AttributeValue;
import com.amazonaws.services.dynamodbv2.model.DeleteItemRequest;
import com.amazonaws.services.dynamodbv2.model.ReturnValue;
import synchrony.aws_config$load;
import synchrony.dynamodb.kv_store.DynamoDBStore;

import java.util.Collections;

/** Deletes k's item and the S3 object it names, if any. */
public final class kv_store$DynamoDBStore_delete_BANG_ extends AFunction {
    static final Var deleteFromS3 = RT.var("synchrony.dynamodb.utils", "delete-from-s3-if-needed");

    public Object invoke(Object store, Object k) {
        Object opts = ((DynamoDBStore) store).opts, creds = RT.get(opts, RT.keyword(null, "credentials"));
        Object item = utils$item_size.item(aws_config$load.ddb(creds).deleteItem(new DeleteItemRequest((String) RT.get(opts, RT.keyword(null, "table")),
                Collections.singletonMap("id", new AttributeValue((String) k))).withReturnValues(ReturnValue.ALL_OLD)).getAttributes());
        return deleteFromS3.invoke(creds, RT.get(opts, RT.keyword(null, "s3-bucket")), RT.keyword(null, "s3Key"), RT.vector(item));
    }
}
