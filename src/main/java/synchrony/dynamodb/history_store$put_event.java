package synchrony.dynamodb;

import clojure.lang.*;
import com.amazonaws.services.s3.model.ObjectMetadata;
import synchrony.aws_config$load;

import java.io.ByteArrayInputStream;

/** Stores one event item, its data in S3 when the item exceeds max-item-size; returns the data's size. */
public final class history_store$put_event extends AFunction {
    static final Var itemSize = RT.var("synchrony.dynamodb.utils", "item-size"), ddbPutItem = RT.var("synchrony.dynamodb.history-store", "ddb-put-item"),
            s3Identifier = RT.var("synchrony.dynamodb.history-store", "s3-identifier");
    static final Keyword credentials = RT.keyword(null, "credentials"), table = RT.keyword(null, "table"), data = RT.keyword(null, "data");

    public Object invoke(Object opts, Object entity_id, Object event_id, Object item) {
        byte[] bytes = (byte[]) RT.get(item, data);
        if (Numbers.gt(itemSize.invoke(item), RT.get(opts, RT.keyword(null, "max-item-size")))) {
            String key = (String) s3Identifier.invoke(RT.get(opts, table), RT.get(opts, RT.keyword(null, "s3-bucket-path")), item);
            ObjectMetadata md = new ObjectMetadata();
            md.setContentLength(bytes.length);
            aws_config$load.s3(RT.get(opts, credentials)).putObject((String) RT.get(opts, RT.keyword(null, "s3-bucket")), key,
                    new ByteArrayInputStream(bytes), md);
            item = RT.assoc(((IPersistentMap) item).without(data), RT.keyword(null, "s3Key"), key);
        }
        ddbPutItem.invoke(RT.get(opts, credentials), RT.get(opts, table), item);
        return (long) bytes.length;
    }
}
