package synchrony.dynamodb;

import static org.junit.jupiter.api.Assertions.*;

import clojure.java.api.Clojure;
import org.junit.jupiter.api.Test;

class UtilsTest {
    static Object eval(String s) { return Clojure.var("clojure.core", "load-string").invoke(s); }
    static { eval("(require 'synchrony.dynamodb.utils 'synchrony.aws-config)"); }

    @Test void itemSizeCountsNamesAndValuesWithNumbersAsLongs() {
        assertEquals(2L + 3 + 4 + 8 + 1 + 8 + 1 + 2, eval("(synchrony.dynamodb.utils/item-size {:id \"abc\" :data (byte-array 8) :n 12345678901 :b (byte-array 2)})"));
    }

    @Test void capacityUnitsAreOneKbWrittenAndFourKbReadDoubledWhenEventuallyConsistent() {
        assertEquals(2048L, eval("(synchrony.dynamodb.utils/provisioned-write-capacity-to-byte-size 2)"));
        assertEquals(8192L, eval("(synchrony.dynamodb.utils/provisioned-read-capacity-to-byte-size 2)"));
        assertEquals(16384L, eval("(synchrony.dynamodb.utils/provisioned-read-capacity-to-byte-size 2 :eventually-consistent true)"));
    }

    @Test void itemsNamingAnS3ObjectAreFilledFromItAndDeleteRemovesIt() {
        assertEquals("[nil \"payload\"]", eval("(let [c (:creds (synchrony.aws-config/load)) s3 (synchrony.aws_config$load/s3 c)]"
                + " (when-not (.doesBucketExist s3 \"utils-test\") (.createBucket s3 \"utils-test\"))"
                + " (.putObject s3 \"utils-test\" \"k1\" \"payload\")"
                + " (let [items (synchrony.dynamodb.utils/fetch-from-s3-if-needed c \"utils-test\" [:s3Key :data] [{:id \"a\"} {:id \"b\" :s3Key \"k1\"}])]"
                + "  (synchrony.dynamodb.utils/delete-from-s3-if-needed c \"utils-test\" :s3Key items)"
                + "  (assert (not (.doesObjectExist s3 \"utils-test\" \"k1\")))"
                + "  (pr-str (mapv #(some-> (:data %) String.) items))))"));
    }
}
