package synchrony.dynamodb;

import clojure.lang.AFunction;
import clojure.lang.RT;
import clojure.lang.Var;
import com.amazonaws.services.dynamodbv2.model.ConditionalCheckFailedException;
import com.amazonaws.services.dynamodbv2.model.PutItemRequest;
import synchrony.aws_config$load;

/** Puts a kv item unless its id is taken, which throws kv-store's duplicate-key-error. */
public final class kv_store$ddb_put_item extends AFunction {
    static final Var duplicateKeyError = RT.var("synchrony.kv-store", "duplicate-key-error");

    public Object invoke(Object creds, Object table, Object item) {
        try {
            return aws_config$load.ddb(creds).putItem(new PutItemRequest((String) table, utils$item_size.attrs(item))
                    .withConditionExpression("attribute_not_exists(id)"));
        } catch (ConditionalCheckFailedException e) {
            throw (RuntimeException) duplicateKeyError.invoke(RT.get(item, RT.keyword(null, "id")), e);
        }
    }
}
