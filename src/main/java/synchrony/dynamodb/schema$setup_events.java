package synchrony.dynamodb;

import clojure.lang.AFunction;
import clojure.lang.RT;
import clojure.lang.Var;
import com.amazonaws.services.dynamodbv2.AmazonDynamoDB;
import com.amazonaws.services.dynamodbv2.model.*;
import com.amazonaws.services.dynamodbv2.util.TableUtils;
import synchrony.aws_config$load;

/** Creates the events table: entityId and partIdSeq keys, with the eventId-index for event-id lookups. */
public final class schema$setup_events extends AFunction {
    static final Var dyndbCreds = RT.var("synchrony.dynamodb.schema", "dyndb-creds"), load = RT.var("synchrony.aws-config", "load"),
            merge = RT.var("clojure.core", "merge");

    static Object config() {
        return load.invoke();
    }

    static Object creds(Object config) {
        return merge.invoke(dyndbCreds.deref(), RT.get(config, RT.keyword(null, "creds")));
    }

    static void create(AmazonDynamoDB ddb, CreateTableRequest req) {
        TableUtils.createTableIfNotExists(ddb, req.withProvisionedThroughput(new ProvisionedThroughput(10L, 10L)));
        try {
            TableUtils.waitUntilActive(ddb, req.getTableName(), 60000, 100);
        } catch (InterruptedException e) {
            throw new RuntimeException(e);
        }
    }

    public Object invoke() {
        Object config = config();
        create(aws_config$load.ddb(creds(config)), new CreateTableRequest()
                .withTableName((String) RT.get(config, RT.keyword(null, "dynamo-events-table-name")))
                .withAttributeDefinitions(new AttributeDefinition("entityId", "S"), new AttributeDefinition("partIdSeq", "S"),
                        new AttributeDefinition("eventId", "S"))
                .withKeySchema(new KeySchemaElement("entityId", "HASH"), new KeySchemaElement("partIdSeq", "RANGE"))
                .withLocalSecondaryIndexes(new LocalSecondaryIndex().withIndexName("eventId-index")
                        .withKeySchema(new KeySchemaElement("entityId", "HASH"), new KeySchemaElement("eventId", "RANGE"))
                        .withProjection(new Projection().withProjectionType("ALL"))));
        return null;
    }
}
