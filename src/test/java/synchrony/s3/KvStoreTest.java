package synchrony.s3;

import static org.junit.jupiter.api.Assertions.*;

import clojure.java.api.Clojure;
import clojure.lang.Keyword;
import org.junit.jupiter.api.Test;

class KvStoreTest {
    static Object eval(String s) { return Clojure.var("clojure.core", "load-string").invoke(s); }

    @Test void valuesRoundTripUnderTheBucketPathAndDuplicatesAreRefused() {
        eval("(require 'synchrony.s3.kv-store 'synchrony.kv-store 'synchrony.aws-config)"
                + "(def s3kv-creds (:creds (synchrony.aws-config/load))) (def s3kv-s3 (synchrony.aws_config$load/s3 s3kv-creds))"
                + "(when-not (.doesBucketExist s3kv-s3 \"s3kv-test\") (.createBucket s3kv-s3 \"s3kv-test\"))"
                + "(def s3kv-path (str (random-uuid)))"
                + "(def s3kv-store (synchrony.s3.kv-store/create-store {:credentials s3kv-creds :s3-bucket \"s3kv-test\" :s3-bucket-path s3kv-path"
                + " :serialize #(.getBytes %) :deserialize #(String. %)}))"
                + "(synchrony.kv-store/put! s3kv-store \"a\" \"one\") (synchrony.kv-store/put! s3kv-store \"b\" \"two\")");
        assertEquals(Keyword.intern("duplicate-key"), eval("(try (synchrony.kv-store/put! s3kv-store \"a\" \"again\")"
                + " (catch clojure.lang.ExceptionInfo e (:type (ex-data e))))"));
        assertEquals("[\"one\" nil {\"a\" \"one\", \"b\" \"two\"} {\"b\" \"two\"}]", eval("(pr-str [(synchrony.kv-store/get! s3kv-store \"a\")"
                + " (synchrony.kv-store/get! s3kv-store \"c\") (into (sorted-map) (synchrony.kv-store/get-all! s3kv-store))"
                + " (do (synchrony.kv-store/delete! s3kv-store \"a\") (synchrony.kv-store/get-all! s3kv-store))])"));
    }
}
