package synchrony.sync;

import static org.junit.jupiter.api.Assertions.*;

import clojure.java.api.Clojure;
import org.junit.jupiter.api.Test;

/** End points and raw clients through hubs over synchrony.data storage in memory, with JWTs checked against a secret store. */
class SyncTest {
    static {
        eval("(require '[synchrony.sync.hub :as hub] '[synchrony.sync.end-point :as ep] '[synchrony.sync.messages :as m] '[synchrony.sync.connection :as c]"
                + " '[synchrony.sync.channel :as ch] '[synchrony.history-store :as hs] '[synchrony.kv-store :as kv] '[synchrony.history :as h]"
                + " '[synchrony.operation.delta-dsl :as d] '[cynonex.jwt :as jwt] '[clojure.core.async :as a])"
                + "(def secret \"s3cret-s3cret-s3cret-s3cret-s3cret!\")"
                + "(defn token ([] (token secret (+ (quot (System/currentTimeMillis) 1000) 600)))"
                + " ([s exp] (jwt/sign-then-serialize {:iss \"app-1/u\" :exp exp :aud \"synchrony\" :rsc \"doc-1\" :perm \"write\"} s)))"
                + "(defn opts [] {:history-id \"app-1/doc-1\" :auth-opts {:expected-aud \"synchrony\" :secret-store (kv/create-in-memory-store {:data {\"app-1\" secret}})}"
                + " :storage {:history-store (hs/create-in-memory-store {:size alength}) :snapshot-store (kv/create-in-memory-store) :eviction-store (kv/create-in-memory-store)}})"
                + "(defn raw [hb origin] (hub/open-conn {:topic \"app-1/doc-1\" :jwt (token) :origin origin} hb))"
                + "(defn start [hb o] (ep/run-supervised-sync-process {:reinit-opts {:wait-base-ms 10}} (ep/create-end-point o)"
                + " (fn [] (while (nil? @hb) (Thread/sleep 5)) (let [[in cp out] (raw @hb (:id o))] (c/map->Connection {:in out :out in :m-out (a/chan) :close-promise cp}))) nil))"
                + "(defn until [f] (loop [i 0] (cond (f) true (< i 500) (do (Thread/sleep 10) (recur (inc i))) :else false)))"
                + "(defn edit [e delta] (ep/perform-transition e #(ep/process-event % (ep/transform-event {:revisions [{:delta delta}]}))))"
                + "(defn settled [& es] (until #(and (apply = (map (comp :tree deref) es)) (every? (comp empty? :pending deref) es))))"
                + "(defn tk [ch] (let [[v p] (a/alts!! [ch (a/timeout 3000)])] (if (= p ch) v :timeout)))"
                + "(defn pair [o bo] (let [hb (atom (hub/init-hub o)) A (start hb {:id \"a\" :tree [\"x\"]}) _ (until #(:initialized? @A))"
                + " wait (atom false) B (start hb (assoc bo :wait? wait))] (until #(:initialized? @B)) [hb A B wait]))"
                + "(defn concurrent [[hb A B wait]] (reset! wait true) (edit A (d/delta (retain (insert \"a\")))) (edit B (d/delta (retain (retain 1) (insert \"b\"))))"
                + " (until #(= 2 (count (:receive-buffer @B)))) (reset! wait false) (ep/perform-transition B #(ep/process-event % (ep/dom-update-event))) [(settled A B) (:tree @B)])");
    }

    static Object eval(String s) {
        return Clojure.var("clojure.core", "load-string").invoke("(in-ns 'synchrony.sync.sync-test) (clojure.core/refer-clojure) " + s);
    }

    static void check(String expected, String code) {
        assertEquals(Clojure.read(expected), eval(code), code);
    }

    @Test void twoEndPointsConvergeWithConcurrentEditsInFlight() {
        check("[true [\"a\" \"x\" \"b\"]]", "(concurrent (pair (opts) {:id \"b\"}))");
    }

    @Test void reconnectToAHubLoadedFromStorageResumesWithoutLosingAnEdit() {
        check("[[\"1\" \"x\"] true [\"2\" \"1\" \"x\"]]", "(let [o (opts) [hb A B] (pair o {:id \"b\"})] (edit A (d/delta (retain (insert \"1\")))) (settled A B)"
                + " (let [h1 @hb] (reset! hb nil) (a/put! (:close-promise h1) true)) (until #(nil? (:connection @A))) (edit A (d/delta (retain (insert \"2\"))))"
                + " (let [h2 (hub/init-hub o) C (start (atom h2) {:id \"c\"}) _ (until #(:initialized? @C)) t (:tree @C)] (reset! hb h2) [t (settled A B C) (:tree @C)]))");
    }

    @Test void anEditMadeOfflineLandsWhereItWasMadeAfterTheReconnect() {
        check("[true [\"a0\" \"x\" \"a1\" \"y\" \"boff\" \"z\"] [\"a0\" \"x\" \"a1\" \"y\" \"boff\" \"z\"]]",
                "(let [o (opts) h (hub/init-hub o) A (start (atom h) {:id \"a\" :tree [\"x\" \"y\" \"z\"]}) _ (until #(:initialized? @A)) hb (atom h) B (start hb {:id \"b\"})]"
                + " (until #(:initialized? @B)) (reset! hb nil) (a/close! (:out (:connection @B))) (until #(nil? (:connection @B)))"
                + " (edit B (d/delta (retain (retain 2) (insert \"boff\")))) (edit A (d/delta (retain (retain 1) (insert \"a1\")))) (edit A (d/delta (retain (insert \"a0\"))))"
                + " (until #(empty? (:pending @A))) (reset! hb h)"
                + " [(settled A B) (:tree @B) (:tree (synchrony.data/get-tree! (:storage o) {:entity-id \"app-1/doc-1\"} (:head @(:state h))))])");
    }

    @Test void badOrForeignJwtIsRefused() {
        check("[nil nil true]", "(let [hb (hub/init-hub (opts)) open #(hub/open-conn {:topic %1 :jwt %2 :origin \"z\"} hb)]"
                + " [(open \"app-1/doc-1\" (token \"another-secret-another-secret-xx!\" (+ (quot (System/currentTimeMillis) 1000) 600)))"
                + " (open \"app-1/doc-2\" (token)) (vector? (open \"app-1/doc-1\" (token)))])");
    }

    @Test void publishReachesTheSessionsAndIsAcknowledged() {
        check("[:init-response 7 :ack-message {\"k\" 1}]", "(let [hb (hub/init-hub (opts)) [in1 _ out1] (raw hb \"r\") [in2 _ out2] (raw hb \"p\")]"
                + " (a/>!! in1 (m/init-request {:origin \"r\"})) (let [i (tk out1)]"
                + " (a/>!! in2 (m/envelope {:id 7 :message (m/publish {:topic \"app-1/doc-1\" :data {\"k\" 1}})}))"
                + " (let [e (tk out2)] [(:type i) (:id e) (:type (:message e)) (:data (tk out1))])))");
    }

    @Test void telepointersOfARawSessionReachAnEndPoint() {
        check("[true true]", "(let [hb (atom (hub/init-hub (opts))) B (start hb {:id \"b\" :tree [\"x\" \"y\"]}) [in _ out] (raw @hb \"r\")]"
                + " (until #(:initialized? @B)) (a/>!! in (m/init-request {:origin \"r\"})) (tk out)"
                + " (a/>!! in (m/tp-revision-record {:revision {:rev (h/->rev \"r\" 1) :delta (d/delta (retain (retain 1) (synchrony.operation.types/marker :<)))}}))"
                + " [(until #(= [\"r\"] (keys (:telepointers @B)))) (do (a/>!! in (m/tp-remove-request {})) (until #(empty? (:telepointers @B))))])");
    }

    @Test void transientSessionConvergesWithAPlainOne() {
        check("[true [\"a\" \"x\" \"b\"]]", "(concurrent (pair (opts) {:id \"b\" :transient? true}))");
    }

    @Test void idleConnectionsAreReaped() {
        check("[nil true]", "(let [[_ cp out] (raw (hub/init-hub (assoc (opts) :connection-timeout-ms 50 :gc-interval-ms 20)) \"r\")] [(tk out) (tk cp)])");
    }

    @Test void channelRunHandsEventsToItsSubscribersInOrder() {
        check("[true [1 2] true]", "(let [c (ch/channel {:topic \"t\"}) s1 (a/chan 10) s2 (a/chan) ev (a/chan 10)]"
                + " (swap! (:subscribers c) conj s1 s2) (a/close! s2)"
                + " (let [done (ch/run c ev)] (a/>!! ev 1) (a/>!! ev 2) (a/close! ev) [(tk done) (tk (a/into [] s1)) (= #{s1} @(:subscribers c))]))");
    }
}
