package synchrony.dynamodb;

import clojure.lang.AFunction;
import clojure.lang.RT;
import clojure.lang.Util;
import com.amazonaws.services.dynamodbv2.AmazonDynamoDB;
import com.amazonaws.services.dynamodbv2.model.DeleteTableRequest;
import com.amazonaws.services.dynamodbv2.model.ResourceNotFoundException;
import com.amazonaws.services.dynamodbv2.util.TableUtils;
import synchrony.aws_config$load;

/** Deletes the events, snapshots and secrets tables where they exist, waiting until they are gone. */
public final class schema$teardown extends AFunction {
    public Object invoke() {
        Object config = schema$setup_events.config();
        AmazonDynamoDB ddb = aws_config$load.ddb(schema$setup_events.creds(config));
        for (String t : new String[]{"dynamo-events-table-name", "dynamo-snapshots-table-name", "dynamo-secrets-table-name"}) {
            String name = (String) RT.get(config, RT.keyword(null, t));
            TableUtils.deleteTableIfExists(ddb, new DeleteTableRequest(name));
            try {
                for (; ; Thread.sleep(100)) ddb.describeTable(name);
            } catch (ResourceNotFoundException | InterruptedException e) {
                if (e instanceof InterruptedException) throw Util.sneakyThrow(e);
            }
        }
        return null;
    }
}
