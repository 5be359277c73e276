package synchrony.dynamodb;

import clojure.lang.*;
import com.amazonaws.services.dynamodbv2.AmazonDynamoDB;
import com.amazonaws.services.dynamodbv2.model.AttributeValue;
import com.amazonaws.services.dynamodbv2.model.KeySchemaElement;
import synchrony.aws_config$load;

import java.util.HashMap;
import java.util.Map;

/** Deletes the items of a scan that pred accepts (only counts them when :dry-run?); returns how many matched. */
public final class prune$prune_BANG_ extends RestFn {
    static final Var chan = RT.var("clojure.core.async", "chan"), take = RT.var("clojure.core.async", "<!!"),
            threadCall = RT.var("clojure.core.async", "thread-call"), scan = RT.var("synchrony.dynamodb.prune", "scan!"),
            logf = RT.var("clojure.tools.logging", "logf");

    public int getRequiredArity() { return 4; }

    protected Object doInvoke(Object dyndb_creds, Object table, Object scan_opts, Object pred, Object rest) {
        Object opts = RT.first(rest), pid = RT.get(opts, RT.keyword(null, "pid"));
        boolean dry = RT.booleanCast(RT.get(opts, RT.keyword(null, "dry-run?")));
        AmazonDynamoDB ddb = aws_config$load.ddb(dyndb_creds);
        Object ch = chan.invoke(100L);
        Object done = threadCall.invoke(new AFunction() {
            public Object invoke() {
                try { return scan.invoke(dyndb_creds, table, scan_opts, ch); } catch (Throwable t) { return t; }
            }
        });
        long n = 0;
        for (Object item; (item = take.invoke(ch)) != null; ) {
            if (!RT.booleanCast(((IFn) pred).invoke(item))) continue;
            n++;
            if (dry) continue;
            Map<String, AttributeValue> all = utils$item_size.attrs(item), key = new HashMap<>();
            for (KeySchemaElement k : ddb.describeTable((String) table).getTable().getKeySchema())
                key.put(k.getAttributeName(), all.get(k.getAttributeName()));
            ddb.deleteItem((String) table, key);
        }
        Object res = take.invoke(done);
        if (res instanceof Throwable) throw Util.sneakyThrow((Throwable) res);
        logf.invoke(RT.keyword(null, "info"), "prune %s of %s: %d items%s", pid, table, n, dry ? " (dry run)" : "");
        return n;
    }
}
