package synchrony;

import clojure.lang.ISeq;
import clojure.lang.PersistentHashMap;
import clojure.lang.RT;
import clojure.lang.RestFn;
import com.amazonaws.services.dynamodbv2.AmazonDynamoDB;
import com.amazonaws.services.dynamodbv2.model.*;
import com.amazonaws.services.dynamodbv2.util.TableUtils;

/** Creates the limits table (hash key "key") unless it exists; with :blocking true, waits until it is active. */
public final class limits$create_table extends RestFn {
    public int getRequiredArity() { return 1; }

    protected Object doInvoke(Object opts, Object rest) {
        String table = (String) RT.get(opts, limits$update_tks.k("table"));
        AmazonDynamoDB ddb = aws_config$load.ddb(RT.get(opts, limits$update_tks.k("client-opts")));
        boolean created = TableUtils.createTableIfNotExists(ddb, new CreateTableRequest().withTableName(table)
                .withAttributeDefinitions(new AttributeDefinition("key", "S")).withKeySchema(new KeySchemaElement("key", "HASH"))
                .withProvisionedThroughput(new ProvisionedThroughput(10L, 10L)));
        if (RT.booleanCast(RT.get(PersistentHashMap.create((ISeq) rest), limits$update_tks.k("blocking"))))
            try {
                TableUtils.waitUntilActive(ddb, table, 60000, 100);
            } catch (InterruptedException e) {
                throw new RuntimeException(e);
            }
        return created;
    }
}
