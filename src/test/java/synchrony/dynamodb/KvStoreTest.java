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
                + "(def ddbkv-creds (:creds (synchrony.aws-config/load))) (def ddbkv-s3 (synchrony.aws_config$load/s3 ddbkv-creds))"
                + "(when-not (.doesBucketExist ddbkv-s3 \"ddbkv-test\") (.createBucket ddbkv-s3 \"ddbkv-test\"))"
                + "(def ddbkv-store (synchrony.dynamodb.kv-store/create-store {:credentials ddbkv-creds :table \"synchrony-snapshots\" :max-item-size 100"
                + " :s3-bucket \"ddbkv-test\" :s3-bucket-path \"t\" :serialize #(.getBytes %) :deserialize #(String. %)}))");
    }

    @Test void largeValueGoesThroughS3AndBackAndDeleteRemovesIt() {
        assertEquals("[\"small\" 200 true 200 nil false]", eval("(let [a (str (random-uuid)) b (str (random-uuid)) big (apply str (repeat 200 \"x\"))"
                + " k (synchrony.dynamodb.kv-store/s3-identifier \"synchrony-snapshots\" \"t\" {:id b})]"
                + " (synchrony.kv-store/put! ddbkv-store a \"small\") (synchrony.kv-store/put! ddbkv-store b big)"
                + " (let [r [(synchrony.kv-store/get! ddbkv-store a) (count (synchrony.kv-store/get! ddbkv-store b)) (.doesObjectExist ddbkv-s3 \"ddbkv-test\" k)"
                + "          (count (get (synchrony.kv-store/get-all! ddbkv-store) b))]]"
                + "  (synchrony.kv-store/delete! ddbkv-store b)"
                + "  (pr-str (conj r (synchrony.kv-store/get! ddbkv-store b) (.doesObjectExist ddbkv-s3 \"ddbkv-test\" k)))))"));
    }

    @Test void duplicateKeyIsRefusedAndTheFirstValueKept() {
        String k = (String) eval("(def ddbkv-key (str (random-uuid))) (synchrony.kv-store/put! ddbkv-store ddbkv-key \"first\") ddbkv-key");
        assertEquals(Keyword.intern("duplicate-key"), eval("(try (synchrony.kv-store/put! ddbkv-store ddbkv-key \"second\")"
                + " (catch clojure.lang.ExceptionInfo e (:type (ex-data e))))"));
        assertEquals("first", eval("(synchrony.kv-store/get! ddbkv-store ddbkv-key)"));
    }
}
