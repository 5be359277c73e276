package synchrony;

import static org.junit.jupiter.api.Assertions.*;

import clojure.java.api.Clojure;
import org.junit.jupiter.api.Test;

class AwsConfigTest {
    static Object eval(String s) { return Clojure.var("clojure.core", "load-string").invoke(s); }

    @Test void loadPointsTheClientsAtTheConfiguredServers() {
        eval("(require 'synchrony.aws-config)");
        assertEquals(System.getenv("SYNCHRONY_DYNAMO_ENDPOINT"), eval("(-> (synchrony.aws-config/load) :creds :endpoint)"));
        assertEquals(409600L, eval("(:dynamo-max-item-size (synchrony.aws-config/load))"));
        assertNotNull(eval("(.getTableNames (.listTables (synchrony.aws_config$load/ddb (:creds (synchrony.aws-config/load)))))"));
        assertNotNull(eval("(.listBuckets (synchrony.aws_config$load/s3 (:creds (synchrony.aws-config/load))))"));
    }
}
