package synchrony;

import clojure.java.api.Clojure;
import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;

class AlephClusterTest {
    static Object eval(String code) {
        return Clojure.var("clojure.core", "load-string").invoke(code);
    }

    static final String NS = "(ns synchrony.aleph-cluster-test (:require [synchrony.aleph-cluster :as ac] [clojure.core.async :as a]))"
            + "(defn start [members id port] (let [mt (a/chan 10)"
            + "  ct (ac/aleph-cluster {:host \"127.0.0.1\" :port port :get-local-id (constantly id) :max-cluster-size 3 :init-timeout-ms 500"
            + "       :reconnect-timeout-ms 200 :local-accept (ac/make-local-accept 16) :ping-opts {:ping-timeout-ms 500 :pong-timeout-ms 500}} mt)]"
            + "  (doseq [m members] (a/>!! mt {:type :added :member m})) {:mt mt :ct ct}))"
            + "(defn take-t [n] (first (a/alts!! [(:ct n) (a/timeout 5000)])))"
            + "(defn opens [n k] (loop [acc {} i 0] (if (or (= k (count acc)) (= i 20)) acc"
            + "  (let [t (take-t n)] (recur (if (= :open (:type t)) (assoc acc (:id t) (:conn t)) acc) (inc i))))))";

    /** Three nodes connect every pair (and themselves by loopback), carry messages, and a dropped connection is re-dialled. */
    @Test
    void meshConnectsCarriesAndReconnects() {
        assertEquals(Boolean.TRUE, eval(NS + "(let [ms (map-indexed (fn [i id] {:id id :host \"127.0.0.1\" :port (+ 17631 i)}) [\"a\" \"b\" \"c\"])"
                + "      ns (mapv #(start ms (:id %) (long (:port %))) ms)]"
                + "  (try (let [[oa ob oc] (mapv #(opens % 3) ns)]"
                + "    (a/>!! (:upstream (oa \"b\")) {:hello 1}) (a/>!! (:upstream (oc \"c\")) :self)"
                + "    (let [got [(a/<!! (:downstream (ob \"a\"))) (a/<!! (:downstream (oc \"c\")))]] (ac/close-connection (ob \"a\"))"
                + "    (= [#{\"a\" \"b\" \"c\"} #{\"a\" \"b\" \"c\"} #{\"a\" \"b\" \"c\"} {:hello 1} :self [[:close \"b\"] [:open \"b\"]] [[:close \"a\"] [:open \"a\"]]]"
                + "       [(set (keys oa)) (set (keys ob)) (set (keys oc)) (got 0) (got 1)"
                + "        (mapv (juxt :type :id) [(take-t (ns 0)) (take-t (ns 0))]) (mapv (juxt :type :id) [(take-t (ns 1)) (take-t (ns 1))])])))"
                + "    (finally (run! #(a/close! (:mt %)) ns))))"));
    }

    /** A fourth member is refused past max-cluster-size; a peer that never sends its init-msg is dropped after init-timeout-ms. */
    @Test
    void fullClusterAndSilentPeersAreRefused() {
        assertEquals(Boolean.TRUE, eval(NS + "(let [ms (map #(hash-map :id % :host \"127.0.0.1\" :port 17641) [\"a\" \"b\" \"c\" \"d\"])"
                + "      n (start ms \"a\" 17641) joins (loop [acc [] i 0] (let [t (take-t n)] (if (and t (< i 10)) (recur (if (= :join (:type t)) (conj acc (:id t)) acc) (inc i)) acc)))"
                + "      s (java.net.Socket. \"127.0.0.1\" 17641)]"
                + "  (try (.setSoTimeout s 3000)"
                + "    (= [[\"a\" \"b\" \"c\"] -1] [joins (.read (.getInputStream s))])"
                + "    (finally (.close s) (a/close! (:mt n)))))"));
    }

    @Test
    void laterConnectionSupersedesAndOnlyLowerIdDials() {
        assertEquals(Boolean.TRUE, eval(NS + "(let [old (ac/->Connection \"b\" 1 nil nil (a/chan) nil (a/promise-chan))"
                + "      new (ac/->Connection \"b\" 2 nil nil (a/chan) nil (a/promise-chan))]"
                + "  (and (identical? new (ac/supersede-connection old new)) (a/poll! (:close-promise old)) (nil? (a/poll! (:close-promise new)))"
                + "       (ac/connect? :local-id \"a\" :remote-id \"b\") (not (ac/connect? :local-id \"b\" :remote-id \"a\"))))"));
    }
}
