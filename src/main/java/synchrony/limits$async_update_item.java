package synchrony;

import clojure.lang.AFunction;
import clojure.lang.IMapEntry;
import clojure.lang.ISeq;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.RestFn;
import clojure.lang.Var;
import com.amazonaws.services.dynamodbv2.model.AttributeValue;
import com.amazonaws.services.dynamodbv2.model.UpdateItemRequest;
import synchrony.dynamodb.utils$item_size;

import java.util.HashMap;
import java.util.Map;

/** A channel of the item after an update (:update-expr, :expr-attr-names, :expr-attr-vals, :return), or of the exception. */
public final class limits$async_update_item extends RestFn {
    static final Var threadCall = RT.var("clojure.core.async", "thread-call");

    public int getRequiredArity() { return 3; }

    static Object async(java.util.concurrent.Callable<Object> call) {
        return threadCall.invoke(new AFunction() {
            public Object invoke() {
                try {
                    return call.call();
                } catch (Throwable t) {
                    return t;
                }
            }
        });
    }

    static Object opt(Object opts, String k) { return RT.get(opts, Keyword.intern(null, k)); }

    protected Object doInvoke(Object clientOpts, Object table, Object primKvs, Object rest) {
        Object opts = RT.first(rest);
        Map<String, String> names = new HashMap<>();
        Map<String, AttributeValue> vals = new HashMap<>();
        for (ISeq s = RT.seq(opt(opts, "expr-attr-names")); s != null; s = s.next())
            names.put((String) ((IMapEntry) s.first()).key(), (String) ((IMapEntry) s.first()).val());
        for (ISeq s = RT.seq(opt(opts, "expr-attr-vals")); s != null; s = s.next())
            vals.put((String) ((IMapEntry) s.first()).key(), new AttributeValue().withN(((IMapEntry) s.first()).val().toString()));
        Object ret = opt(opts, "return");
        UpdateItemRequest req = new UpdateItemRequest().withTableName((String) table).withKey(utils$item_size.attrs(primKvs))
                .withUpdateExpression((String) opt(opts, "update-expr")).withExpressionAttributeNames(names.isEmpty() ? null : names)
                .withExpressionAttributeValues(vals.isEmpty() ? null : vals)
                .withReturnValues(ret == null ? "NONE" : ((Keyword) ret).getName().toUpperCase().replace('-', '_'));
        return async(() -> utils$item_size.item(aws_config$load.ddb(clientOpts).updateItem(req).getAttributes()));
    }
}
