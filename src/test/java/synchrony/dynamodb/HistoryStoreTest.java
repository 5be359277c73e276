package synchrony.dynamodb;

import static org.junit.jupiter.api.Assertions.*;

import clojure.java.api.Clojure;
import org.junit.jupiter.api.Test;

class HistoryStoreTest {
    static Object eval(String s) { return Clojure.var("clojure.core", "load-string").invoke(s); }
    static {
        eval("(require 'synchrony.dynamodb.history-store 'synchrony.dynamodb.schema 'synchrony.history-store)"
                + "(synchrony.dynamodb.schema/-main \"setup-events\")"
                + "(def ddbhs-creds (:creds (synchrony.aws-config/load))) (def ddbhs-s3 (synchrony.aws_config$load/s3 ddbhs-creds))"
                + "(when-not (.doesBucketExist ddbhs-s3 \"ddbhs-test\") (.createBucket ddbhs-s3 \"ddbhs-test\"))"
                + "(def ddbhs-store (synchrony.dynamodb.history-store/create-store {:credentials ddbhs-creds :table \"synchrony-events\" :max-item-size 200"
                + " :s3-bucket \"ddbhs-test\" :s3-bucket-path \"h\" :serialize #(.getBytes %) :deserialize #(String. %)}))"
                + "(defn ddbhs-data [p] (mapv :data (:events p)))");
    }

    @Test void eventsAppendFromTheHeadAndALargeOneGoesThroughS3() {
        assertEquals("[[\"a\" \"b\"] 1 [\"c\" 300] 301 [nil true] 0 2 2]", eval("(let [e (str (random-uuid)) big (apply str (repeat 300 \"c\"))"
                + " hs #(synchrony.history-store/get-head-info! ddbhs-store e)"
                + " {{:keys [partition sequence]} :next-ref} (hs)]"
                + " (synchrony.history-store/put-events! ddbhs-store e partition sequence [[\"e1\" \"a\"] [\"e2\" \"b\"]])"
                + " (let [h (hs) _ (synchrony.history-store/put-events! ddbhs-store e 1 0 [[\"e3\" \"c\"] [\"e4\" big]])"
                + "       p (synchrony.history-store/get-max-part! ddbhs-store e)"
                + "       stored (second (synchrony.dynamodb.history-store/get-items-having-part-id ddbhs-creds \"synchrony-events\" e 1))]"
                + "  (pr-str [(ddbhs-data (:max-part h)) (synchrony.history-store/get-max-part-id! ddbhs-store e) (update (ddbhs-data p) 1 count) (:size p)"
                + "           [(:data stored) (.doesObjectExist ddbhs-s3 \"ddbhs-test\" (:s3Key stored))]"
                + "           (synchrony.history-store/get-part-id-having-event-id! ddbhs-store e \"e2\")"
                + "           (count (:events (synchrony.history-store/get-part! ddbhs-store e 0))) (-> (hs) :next-ref :sequence)])))"));
    }

    @Test void duplicatePositionsAndEventIdsAreRefused() {
        assertEquals("[:duplicate-key :duplicate-key [\"x\"]]", eval("(let [e (str (random-uuid))"
                + " put #(try (synchrony.history-store/put-events! ddbhs-store e 0 %1 [[%2 \"x\"]]) nil (catch clojure.lang.ExceptionInfo x (:type (ex-data x))))]"
                + " (put 0 \"e1\") (pr-str [(put 0 \"e2\") (put 1 \"e1\") (ddbhs-data (synchrony.history-store/get-part! ddbhs-store e 0))]))"));
    }

    @Test void incompleteGroupsAreHiddenButKeepTheirPositionsAndDeletedPartsLoseTheirData() {
        assertEquals("[[\"a\"] 3 [] true]", eval("(let [e (str (random-uuid))"
                + " item #(synchrony.dynamodb.history-store/item-from-event e 0 %1 %2 (.getBytes \"z\") \"g\" 3)]"
                + " (synchrony.history-store/put-events! ddbhs-store e 0 0 [[\"e0\" \"a\"]])"
                + " (synchrony.dynamodb.history-store/ddb-put-item ddbhs-creds \"synchrony-events\" (item 1 \"e1\"))"
                + " (synchrony.dynamodb.history-store/ddb-put-item ddbhs-creds \"synchrony-events\" (item 2 \"e2\"))"
                + " (let [r [(ddbhs-data (synchrony.history-store/get-max-part! ddbhs-store e)) (-> (synchrony.history-store/get-head-info! ddbhs-store e) :next-ref :sequence)]]"
                + "  (synchrony.history-store/delete-part! ddbhs-store e 0)"
                + "  (pr-str (conj r (ddbhs-data (synchrony.history-store/get-part! ddbhs-store e 0))"
                + "   (every? :deleted (synchrony.dynamodb.history-store/get-items-having-part-id ddbhs-creds \"synchrony-events\" e 0))))))"));
    }
}
