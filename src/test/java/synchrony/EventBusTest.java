package synchrony;

import clojure.java.api.Clojure;
import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;

class EventBusTest {
    static Object eval(String code) {
        return Clojure.var("clojure.core", "load-string").invoke(code);
    }

    static final String NS = "(ns synchrony.event-bus-test (:require [synchrony.aleph-cluster :as ac] [synchrony.event-bus :as eb]"
            + " [cynonex.async.multiplex :as mx] [clojure.core.async :as a]))";

    /** On three meshed nodes, a topic opened on node a reaches the accept of the node that owns it, which all nodes agree on. */
    @Test
    void topicReachesItsOwningNode() {
        assertEquals(Boolean.TRUE, eval(NS + "(let [got (a/chan 10) ms (map-indexed (fn [i id] {:id id :host \"127.0.0.1\" :port (+ 17651 i)}) [\"a\" \"b\" \"c\"])"
                + "  win {:win-opts {:buf-cnt 100 :buf-size 100000}}"
                + "  nodes (vec (for [m ms] (let [mt (a/chan 10) ref (atom (eb/event-bus {:ring-opts {:replicas 16}}))"
                + "    ct (ac/aleph-cluster {:host \"127.0.0.1\" :port (long (:port m)) :get-local-id (constantly (:id m)) :max-cluster-size 3"
                + "         :init-timeout-ms 500 :reconnect-timeout-ms 200 :local-accept (ac/make-local-accept 16)"
                + "         :ping-opts {:ping-timeout-ms 500 :pong-timeout-ms 500}} mt)]"
                + "    (doseq [x ms] (a/>!! mt {:type :added :member x}))"
                + "    (eb/start-event-bus-transitions {:cluster-multi-opts win :client-multi-opts win}"
                + "      (fn [_ topic] (let [ch (a/chan 10)] (a/go (a/>! got [(:id m) topic (a/<! ch)])) [ch (a/promise-chan)])) :topic ref ct (a/chan))"
                + "    {:mt mt :ref ref})))"
                + "  topics [\"t1\" \"t2\" \"t3\" \"t4\"]]"
                + "  (try (loop [i 0] (when (and (< i 50) (some #(< (count (:multi-by-id @(:ref %))) 3) nodes)) (Thread/sleep 100) (recur (inc i))))"
                + "    (doseq [t topics] (let [ch (a/chan 1)] (mx/open-new (eb/topic-multi (:ref (nodes 0)) t) ch {:topic t}) (a/>!! ch t)))"
                + "    (let [owners (for [t topics] (set (map #(eb/topic-node (:ref %) t) nodes)))"
                + "          recv (set (repeatedly 4 #(first (a/alts!! [got (a/timeout 3000)]))))]"
                + "      (and (every? #(= 1 (count %)) owners) (< 1 (count (set owners)))"
                + "           (= recv (set (map (fn [t o] [(first o) t t]) topics owners)))))"
                + "    (finally (run! #(a/close! (:mt %)) nodes))))"));
    }

    /** A node leaving takes only its own topics with it; with no node left there is no owner and topic-multi throws. */
    @Test
    void ringMovesOnlyTheLeaversTopics() {
        assertEquals(Boolean.TRUE, eval(NS + "(let [join #(swap! %1 eb/update-from-cluster-transition (ac/->Transition %2 %3 nil) nil)"
                + "      ref (atom (eb/event-bus {:ring-opts {:replicas 32}})) ts (map str (range 200))"
                + "      _ (run! #(join ref :join %) [\"a\" \"b\" \"c\"]) before (mapv #(eb/topic-node ref %) ts)"
                + "      _ (join ref :leave \"b\") after (mapv #(eb/topic-node ref %) ts)"
                + "      _ (run! #(join ref :leave %) [\"a\" \"c\"])]"
                + "  (and (every? (fn [[x y]] (if (= x \"b\") (not= y \"b\") (= x y))) (map vector before after)) (boolean (some #{\"b\"} before))"
                + "       (nil? (eb/topic-node ref \"1\"))"
                + "       (= :no-topic-multi (try (eb/topic-multi ref \"1\") (catch clojure.lang.ExceptionInfo e (:type (ex-data e)))))))"));
    }
}
