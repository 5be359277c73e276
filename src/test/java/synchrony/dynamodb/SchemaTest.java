package synchrony.dynamodb;

import static org.junit.jupiter.api.Assertions.*;

import clojure.java.api.Clojure;
import org.junit.jupiter.api.Test;

class SchemaTest {
    static Object eval(String s) { return Clojure.var("clojure.core", "load-string").invoke(s); }

    @Test void mainTearsDownAndSetsUpTheConfiguredTables() {
        eval("(require 'synchrony.dynamodb.schema) (def schema-ddb (synchrony.aws_config$load/ddb (:creds (synchrony.aws-config/load))))");
        eval("(synchrony.dynamodb.schema/-main \"teardown\")");
        assertEquals("()", eval("(pr-str (filter #{\"synchrony-events\" \"synchrony-snapshots\" \"synchrony-secrets\"} (.getTableNames (.listTables schema-ddb))))"));
        eval("(synchrony.dynamodb.schema/-main \"setup\")");
        assertEquals("(\"synchrony-events\" \"synchrony-secrets\" \"synchrony-snapshots\")",
                eval("(pr-str (sort (filter #{\"synchrony-events\" \"synchrony-snapshots\" \"synchrony-secrets\"} (.getTableNames (.listTables schema-ddb)))))"));
        assertEquals("eventId-index", eval("(-> (.describeTable schema-ddb \"synchrony-events\") .getTable .getLocalSecondaryIndexes first .getIndexName)"));
        assertThrows(IllegalArgumentException.class, () -> Clojure.var("synchrony.dynamodb.schema", "-main").invoke("drop"));
    }
}
