package synchrony.dynamodb;

import static org.junit.jupiter.api.Assertions.*;

import clojure.java.api.Clojure;
import org.junit.jupiter.api.Test;

class PruneTest {
    static Object eval(String s) { return Clojure.var("clojure.core", "load-string").invoke(s); }

    @Test void pruneDeletesWhatPredAcceptsAndADryRunOnlyCounts() {
        assertEquals("[2 2 (\"keep\") :failed]", eval("(require 'synchrony.dynamodb.prune 'synchrony.dynamodb.schema 'synchrony.dynamodb.kv-store 'synchrony.kv-store)"
                + "(synchrony.dynamodb.schema/-main \"setup\")"
                + "(let [c (:creds (synchrony.aws-config/load)) p (str (random-uuid))"
                + "      st (synchrony.dynamodb.kv-store/create-store {:credentials c :table \"synchrony-secrets\" :max-item-size 1000})"
                + "      pred #(and (.startsWith (:id %) p) (not (.endsWith (:id %) \"keep\")))]"
                + "  (doseq [k [\"a\" \"b\" \"keep\"]] (synchrony.kv-store/put! st (str p k) (.getBytes k)))"
                + "  (pr-str [(synchrony.dynamodb.prune/prune! c \"synchrony-secrets\" {:limit 1} pred {:pid 1 :dry-run? true})"
                + "           (synchrony.dynamodb.prune/prune! c \"synchrony-secrets\" {} pred)"
                + "           (->> (synchrony.kv-store/get-all! st) keys (filter #(.startsWith % p)) (map #(subs % (count p))))"
                + "           (try (synchrony.dynamodb.prune/prune! c \"no-such-table\" {} pred) (catch Exception _ :failed))]))"));
    }
}
