package synchrony.dynamodb;

import clojure.lang.*;
import com.amazonaws.services.dynamodbv2.model.ScanRequest;
import com.amazonaws.services.dynamodbv2.model.ScanResult;
import synchrony.aws_config$load;
import synchrony.dynamodb.kv_store.DynamoDBStore;

/** A map of every key in the table to its value, large values fetched from S3. */
public final class kv_store$DynamoDBStore_get_all_BANG_ extends AFunction {
    public Object invoke(Object store) {
        Object opts = ((DynamoDBStore) store).opts, creds = RT.get(opts, RT.keyword(null, "credentials"));
        ScanRequest req = new ScanRequest((String) RT.get(opts, RT.keyword(null, "table"))).withConsistentRead(true);
        ITransientMap m = PersistentHashMap.EMPTY.asTransient();
        ScanResult r;
        do {
            r = aws_config$load.ddb(creds).scan(req);
            Object items = PersistentVector.EMPTY;
            for (java.util.Map<String, com.amazonaws.services.dynamodbv2.model.AttributeValue> a : r.getItems())
                items = RT.conj((IPersistentCollection) items, utils$item_size.item(a));
            for (ISeq s = RT.seq(kv_store$DynamoDBStore_get_BANG_.fetch.invoke(creds, RT.get(opts, RT.keyword(null, "s3-bucket")),
                    kv_store$DynamoDBStore_get_BANG_.s3KeyValue, items)); s != null; s = s.next())
                m = m.assoc(RT.get(s.first(), RT.keyword(null, "id")), kv_store$DynamoDBStore_get_BANG_.value(opts, s.first()));
            req.setExclusiveStartKey(r.getLastEvaluatedKey());
        } while (r.getLastEvaluatedKey() != null);
        return m.persistent();
    }
}
