package synchrony.dynamodb;

import clojure.lang.AFunction;
import clojure.lang.RT;
import com.amazonaws.services.dynamodbv2.model.AttributeDefinition;
import com.amazonaws.services.dynamodbv2.model.CreateTableRequest;
import com.amazonaws.services.dynamodbv2.model.KeySchemaElement;
import synchrony.aws_config$load;

/** Creates the events table and the snapshots and secrets kv tables (key id). */
public final class schema$setup extends AFunction {
    public Object invoke() {
        RT.var("synchrony.dynamodb.schema", "setup-events").invoke();
        Object config = schema$setup_events.config();
        for (String t : new String[]{"dynamo-snapshots-table-name", "dynamo-secrets-table-name"})
            schema$setup_events.create(aws_config$load.ddb(schema$setup_events.creds(config)), new CreateTableRequest()
                    .withTableName((String) RT.get(config, RT.keyword(null, t)))
                    .withAttributeDefinitions(new AttributeDefinition("id", "S")).withKeySchema(new KeySchemaElement("id", "HASH")));
        return null;
    }
}
