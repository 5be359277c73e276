package synchrony.s3;

import static org.junit.jupiter.api.Assertions.*;

import clojure.java.api.Clojure;
import clojure.lang.Keyword;
import org.junit.jupiter.api.Test;

class KvStoreTest {
    static Object eval(String s) { return Clojure.var("clojure.core", "load-string").invoke(s); }

    @Test void valuesRoundTripUnderTheBucketPathAndDuplicatesAreRefused() {
        eval("(require 'synchrony.s3.kv-store 'synchrony.kv-store 'synchrony.aws-config)"
                + "(def h14-c (:creds (synchrony.aws-config/load))) (def h14-s3 (synchrony.aws_config$load/s3 h14-c))"
                + "(when-not (.doesBucketExist h14-s3 \"h14-s3kv\") (.createBucket h14-s3 \"h14-s3kv\"))"
                + "(def h14-path (str (random-uuid)))"
                + "(def h14-store (synchrony.s3.kv-store/create-store {:credentials h14-c :s3-bucket \"h14-s3kv\" :s3-bucket-path h14-path"
                + " :serialize #(.getBytes %) :deserialize #(String. %)}))"
                + "(synchrony.kv-store/put! h14-store \"a\" \"one\") (synchrony.kv-store/put! h14-store \"b\" \"two\")");
        assertEquals(Keyword.intern("duplicate-key"), eval("(try (synchrony.kv-store/put! h14-store \"a\" \"again\")"
                + " (catch clojure.lang.ExceptionInfo e (:type (ex-data e))))"));
        assertEquals("[\"one\" nil {\"a\" \"one\", \"b\" \"two\"} {\"b\" \"two\"}]", eval("(pr-str [(synchrony.kv-store/get! h14-store \"a\")"
                + " (synchrony.kv-store/get! h14-store \"c\") (into (sorted-map) (synchrony.kv-store/get-all! h14-store))"
                + " (do (synchrony.kv-store/delete! h14-store \"a\") (synchrony.kv-store/get-all! h14-store))])"));
    }
}
