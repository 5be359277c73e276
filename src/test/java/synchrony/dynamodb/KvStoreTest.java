package synchrony.dynamodb;

import static org.junit.jupiter.api.Assertions.*;

import clojure.java.api.Clojure;
import clojure.lang.Keyword;
import org.junit.jupiter.api.Test;

class KvStoreTest {
    static Object eval(String s) { return Clojure.var("clojure.core", "load-string").invoke(s); }
    static {
        eval("(require 'synchrony.dynamodb.kv-store 'synchrony.dynamodb.schema 'synchrony.kv-store)"
                + "(synchrony.dynamodb.schema/-main \"setup\")"
                + "(def h14-c (:creds (synchrony.aws-config/load))) (def h14-s3 (synchrony.aws_config$load/s3 h14-c))"
                + "(when-not (.doesBucketExist h14-s3 \"h14-kv\") (.createBucket h14-s3 \"h14-kv\"))"
                + "(def h14-store (synchrony.dynamodb.kv-store/create-store {:credentials h14-c :table \"synchrony-snapshots\" :max-item-size 100"
                + " :s3-bucket \"h14-kv\" :s3-bucket-path \"t\" :serialize #(.getBytes %) :deserialize #(String. %)}))");
    }

    @Test void largeValueGoesThroughS3AndBackAndDeleteRemovesIt() {
        assertEquals("[\"small\" 200 true 200 nil false]", eval("(let [a (str (random-uuid)) b (str (random-uuid)) big (apply str (repeat 200 \"x\"))"
                + " k (synchrony.dynamodb.kv-store/s3-identifier \"synchrony-snapshots\" \"t\" {:id b})]"
                + " (synchrony.kv-store/put! h14-store a \"small\") (synchrony.kv-store/put! h14-store b big)"
                + " (let [r [(synchrony.kv-store/get! h14-store a) (count (synchrony.kv-store/get! h14-store b)) (.doesObjectExist h14-s3 \"h14-kv\" k)"
                + "          (count (get (synchrony.kv-store/get-all! h14-store) b))]]"
                + "  (synchrony.kv-store/delete! h14-store b)"
                + "  (pr-str (conj r (synchrony.kv-store/get! h14-store b) (.doesObjectExist h14-s3 \"h14-kv\" k)))))"));
    }

    @Test void duplicateKeyIsRefusedAndTheFirstValueKept() {
        String k = (String) eval("(def h14-k (str (random-uuid))) (synchrony.kv-store/put! h14-store h14-k \"first\") h14-k");
        assertEquals(Keyword.intern("duplicate-key"), eval("(try (synchrony.kv-store/put! h14-store h14-k \"second\")"
                + " (catch clojure.lang.ExceptionInfo e (:type (ex-data e))))"));
        assertEquals("first", eval("(synchrony.kv-store/get! h14-store h14-k)"));
    }
}
