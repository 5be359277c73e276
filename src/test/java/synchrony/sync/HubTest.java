package synchrony.sync;

import static org.junit.jupiter.api.Assertions.*;

import clojure.java.api.Clojure;
import org.junit.jupiter.api.Test;

/** A scripted client over hub connections; the JWT check is redefined inside the test (no secret store here), storage is left out (in memory). */
class HubTest {
    static Object run(String code) {
        Clojure.var("clojure.core", "require").invoke(Clojure.read("synchrony.sync.hub"));
        return Clojure.var("clojure.core", "load-string").invoke("(in-ns 'synchrony.sync.hub-test) (clojure.core/refer-clojure)"
                + " (require '[synchrony.sync.hub :as hub] '[clojure.core.async :as a] '[synchrony.sync.messages :as m] '[synchrony.history :as h] '[synchrony.operation.types :as t])"
                + " (defn tk [ch] (let [[v p] (a/alts!! [ch (a/timeout 3000)])] (if (= p ch) v :timeout)))"
                + " (with-redefs [synchrony.auth/parse-verify (fn [_ jwt] (case jwt \"good\" {} \"old\" {:exp 1} (throw (ex-info \"bad\" {}))))"
                + "               synchrony.auth/authorized? (constantly true)]"
                + " (let [accept (hub/make-accept-init-from-topic {:gc-interval-ms 1000} (atom {}) nil)"
                + "       root (h/revision-info {:rev (h/->rev \"a\" 0) :parents [] :delta (t/insert [1 2 3] t/retain)})"
                + "       rr (fn [o s p d] (m/revision-record {:revision {:rev (h/->rev o s) :parents [p] :delta (t/retain-seq d)}}))] " + code + "))");
    }

    @Test
    void concurrentRevisionsMergeIntoMasterAndResendsAreOnlyAcknowledged() {
        assertEquals(Clojure.read("[nil [] 1 :join-request :ack-message :revision-records :revision-records :ack-message true :leave-request]"), run(
                "(let [bad (accept {:topic \"e\" :jwt \"bad\"}) [in1 _ out1] (accept {:topic \"e\" :jwt \"good\"}) [in2 _ out2] (accept {:topic \"e\" :jwt \"good\"})"
                        + " _ (a/>!! in1 (m/envelope {:id 1 :message (m/init-request {:origin \"a\" :revision root})})) i1 (tk out1)"
                        + " _ (a/>!! in2 (m/envelope {:id 2 :message (m/init-request {:origin \"b\"})})) i2 (tk out2)"
                        + " b1 (rr \"b\" 1 (:rev root) [(t/retain-range 3) (t/insert-vals [:y])])"
                        + " j (tk out1) _ (a/>!! in1 (rr \"a\" 1 (:rev root) [(t/insert-vals [:x])])) a1 (tk out1) _ (a/>!! in2 b1)]"
                        + " (let [o1 [a1 (tk out1)] o2 [(tk out2) (tk out2)] _ (a/>!! in2 b1) dup (tk out2)]"
                        + "  (a/close! in2)"
                        + "  [bad (:revisions (:message i1)) (long (count (:revisions (:message i2)))) (:type j) (:type (first o1)) (:type (second o1)) (:type (first o2)) (:type (second o2))"
                        + "   (= (:master-rev (second o2)) (:master-rev dup)) (:type (tk out1))]))"));
    }

    @Test
    void expiredTokenAndWrongCryptoKeyAreRefused() {
        assertEquals(Clojure.read("[:jwt/expired nil :crypto-key/invalid]"), run(
                "(let [[in1 _ out1] (accept {:topic \"x\" :jwt \"old\"}) [in2 _ out2] (accept {:topic \"x\" :jwt \"good\"}) [in3 _ out3] (accept {:topic \"x\" :jwt \"good\"})]"
                        + " (a/>!! in1 (m/ping-message)) (a/>!! in2 (m/envelope {:id 1 :message (m/init-request {:origin \"a\" :crypto-key \"k\"})})) (tk out2)"
                        + " (a/>!! in3 (m/envelope {:id 2 :message (m/init-request {:origin \"b\" :crypto-key \"other\"})}))"
                        + " [(:error-type (tk out1)) (tk out1) (:error-type (:message (tk out3)))])"));
    }
}
