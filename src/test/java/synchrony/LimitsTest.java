package synchrony;

import static org.junit.jupiter.api.Assertions.*;

import clojure.java.api.Clojure;
import org.junit.jupiter.api.Test;

class LimitsTest {
    static Object eval(String s) {
        return Clojure.var("clojure.core", "load-string").invoke("(in-ns 'synchrony.limits-test) (clojure.core/refer-clojure) " + s);
    }

    static {
        Clojure.var("clojure.core", "require").invoke(Clojure.read("synchrony.limits"));
        eval("(require '[synchrony.limits :as l] 'synchrony.aws-config)"
                + "(def opts {:client-opts (:creds (synchrony.aws-config/load)) :table (str \"limits-test-\" (random-uuid))"
                + " :provisioned-default 100 :update-interval-ms 20})"
                + "(l/create-table opts :blocking true)"
                + "(defn await-value [f want] (loop [i 0] (let [v (f)] (if (or (= v want) (> i 100)) v (do (Thread/sleep 50) (recur (inc i)))))))");
    }

    @Test void capacityIsRefusedOnceUsedUpAndAllowedInTheNextInterval() {
        assertEquals("[true true false false true true]", eval("(let [lim (l/limits opts) t (System/currentTimeMillis)"
                + " r [(l/try-consume-capacity lim \"a/read\" t 60) (l/try-consume-capacity lim \"a/read\" t 40)"
                + "    (l/try-consume-capacity lim \"a/read\" t 1) (l/have-remaining-capacity? lim \"a/read\" t 0)"
                + "    (l/have-remaining-capacity? lim \"a/read\" (+ t 1000) 0) (l/try-consume-capacity lim \"a/read\" (+ t 1000) 100)]]"
                + " (l/shutdown lim) (pr-str r))"));
    }

    @Test void consumptionSyncsThroughTheTableAndExpiredBucketsAreCleaned() {
        assertEquals("[70 false 50 [0 70]]", eval("(let [a (l/limits opts) b (l/limits opts) k (str (random-uuid)) t (System/currentTimeMillis)]"
                + " (l/update-consumed-capacity a k (- t 60000) 5) (l/update-consumed-capacity a k t 70)"
                + " (await-value #(l/consumed-capacity b k t) 70)"
                + " (clojure.core.async/<!! (l/async-update-item (:client-opts opts) (:table opts) {:key k} {:update-expr \"SET provisioned = :p\" :expr-attr-vals {\":p\" 50}}))"
                + " (let [c (l/limits opts)"
                + "       r [(l/consumed-capacity b k t) (l/have-remaining-capacity? b k t 30) (await-value #(l/provisioned-capacity c k) 50)"
                + "          (mapv #(l/get-bucket (:opts a) (:cm (l/maybe-get-item opts k)) %) [(- t 60000) t])]]"
                + "  (run! l/shutdown [a b c]) (pr-str r)))"));
    }

    @Test void failedUpdatesAreRetriedWithinTheSpanAndReadsFailToNil() {
        assertEquals("[{2000 3} nil nil {1000 1}]", eval("(let [ch (clojure.core.async/chan 1) now (System/currentTimeMillis) b (l/bucket-time 1000 now)]"
                + " (l/on-update-error {:span-ms 10000} \"k\" ch (l/consumed-map (- b 60000) 2 b 3) (Exception. \"down\"))"
                + " (pr-str [(update-keys (clojure.core.async/poll! ch) #(- % (- b 2000))) (l/maybe-get-item (assoc opts :table \"limits-test-none\") \"k\")"
                + "          (seq (l/diff-cm (l/consumed-map 1000 2) (l/consumed-map 1000 2))) (l/diff-cm (l/consumed-map 1000 3 2000 1) (l/consumed-map 1000 2 2000 1))]))"));
    }
}
