package synchrony;

import clojure.lang.RT;
import clojure.lang.RestFn;
import com.amazonaws.services.dynamodbv2.model.GetItemRequest;
import synchrony.dynamodb.utils$item_size;

/** A channel of the item under prim-kvs (closed with nothing when there is none; :consistent? reads strongly), or of the exception. */
public final class limits$async_get_item extends RestFn {
    public int getRequiredArity() { return 3; }

    protected Object doInvoke(Object clientOpts, Object table, Object primKvs, Object rest) {
        GetItemRequest req = new GetItemRequest((String) table, utils$item_size.attrs(primKvs),
                RT.booleanCast(RT.get(RT.first(rest), RT.keyword(null, "consistent?"))));
        return limits$async_update_item.async(() -> utils$item_size.item(aws_config$load.ddb(clientOpts).getItem(req).getItem()));
    }
}
