package synchrony.dynamodb;

import clojure.lang.AFunction;
import synchrony.dynamodb.history_store.DynamoDBStore;

/** A DynamoDB event log over opts {:keys [credentials table max-item-size s3-bucket s3-bucket-path serialize deserialize]}. */
public final class history_store$create_store extends AFunction {
    public Object invoke(Object opts) {
        return new DynamoDBStore(opts);
    }
}
