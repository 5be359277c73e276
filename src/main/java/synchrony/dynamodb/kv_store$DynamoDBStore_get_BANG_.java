package synchrony.dynamodb;

import clojure.lang.*;
import com.amazonaws.services.dynamodbv2.model.AttributeValue;
import com.amazonaws.services.dynamodbv2.model.GetItemRequest;
import synchrony.aws_config$load;
import synchrony.dynamodb.kv_store.DynamoDBStore;

import java.util.Collections;

/** k's value, read from its item or from S3 where the item names an object, or nil. */
public final class kv_store$DynamoDBStore_get_BANG_ extends AFunction {
    static final Var fetch = RT.var("synchrony.dynamodb.utils", "fetch-from-s3-if-needed"),
            deserialisePayload = RT.var("synchrony.dynamodb.utils", "deserialise-payload");
    static final Keyword credentials = RT.keyword(null, "credentials"), s3Bucket = RT.keyword(null, "s3-bucket"),
            deserialize = RT.keyword(null, "deserialize"), value = RT.keyword(null, "value");
    static final Object s3KeyValue = RT.vector(RT.keyword(null, "s3Key"), value);

    static Object value(Object opts, Object item) {
        Object d = RT.get(opts, deserialize);
        Object v = RT.get(item, value);
        return d == null ? v : deserialisePayload.invoke(d, v);
    }

    public Object invoke(Object store, Object k) {
        Object opts = ((DynamoDBStore) store).opts;
        Object item = utils$item_size.item(aws_config$load.ddb(RT.get(opts, credentials)).getItem(new GetItemRequest(
                (String) RT.get(opts, RT.keyword(null, "table")), Collections.singletonMap("id", new AttributeValue((String) k)), true)).getItem());
        if (item == null) return null;
        return value(opts, RT.first(fetch.invoke(RT.get(opts, credentials), RT.get(opts, s3Bucket), s3KeyValue, RT.vector(item))));
    }
}
