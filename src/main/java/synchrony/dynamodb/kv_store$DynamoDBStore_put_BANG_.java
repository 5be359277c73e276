package synchrony.dynamodb;

import clojure.lang.*;
import com.amazonaws.services.s3.model.ObjectMetadata;
import synchrony.aws_config$load;
import synchrony.dynamodb.kv_store.DynamoDBStore;

import java.io.ByteArrayInputStream;

/** Stores k's serialized value in DynamoDB, or in S3 with its key in the item when the item would exceed max-item-size. */
public final class kv_store$DynamoDBStore_put_BANG_ extends AFunction {
    static final Var itemSize = RT.var("synchrony.dynamodb.utils", "item-size"),
            s3Identifier = RT.var("synchrony.dynamodb.kv-store", "s3-identifier"), ddbPutItem = RT.var("synchrony.dynamodb.kv-store", "ddb-put-item");
    static final Keyword credentials = RT.keyword(null, "credentials"), table = RT.keyword(null, "table"), id = RT.keyword(null, "id"),
            value = RT.keyword(null, "value"), s3Key = RT.keyword(null, "s3Key");

    public Object invoke(Object store, Object k, Object v) {
        Object opts = ((DynamoDBStore) store).opts, ser = RT.get(opts, RT.keyword(null, "serialize"));
        byte[] bytes = (byte[]) (ser == null ? v : ((IFn) ser).invoke(v));
        Object item = RT.map(id, k, value, bytes);
        if (Numbers.gt(itemSize.invoke(item), RT.get(opts, RT.keyword(null, "max-item-size")))) {
            String key = (String) s3Identifier.invoke(RT.get(opts, table), RT.get(opts, RT.keyword(null, "s3-bucket-path")), item);
            ddbPutItem.invoke(RT.get(opts, credentials), RT.get(opts, table), RT.map(id, k, s3Key, key));
            ObjectMetadata md = new ObjectMetadata();
            md.setContentLength(bytes.length);
            aws_config$load.s3(RT.get(opts, credentials)).putObject((String) RT.get(opts, RT.keyword(null, "s3-bucket")), key,
                    new ByteArrayInputStream(bytes), md);
        } else ddbPutItem.invoke(RT.get(opts, credentials), RT.get(opts, table), item);
        return null;
    }
}
