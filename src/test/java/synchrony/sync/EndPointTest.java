package synchrony.sync;

import static org.junit.jupiter.api.Assertions.*;

import clojure.java.api.Clojure;
import org.junit.jupiter.api.Test;

class EndPointTest {
    static {
        eval("(require '[synchrony.sync.end-point :as ep] '[synchrony.sync.messages :as m] '[synchrony.sync.connection :as c]"
                + " '[synchrony.history :as h] '[synchrony.operation.delta-dsl :as d] '[clojure.core.async :as a])"
                + "(defn edit [e delta] (ep/process-event e (ep/transform-event {:revisions [{:delta delta}]})))"
                + "(defn msg [e message] (ep/process-event e (ep/message-event message)))"
                + "(def init (assoc (ep/make-init-revision \"o\" (d/delta (insert [\"x\" \"y\"]))) :master true))"
                + "(defn joined [id] (msg (ep/create-end-point {:id id}) (m/init-response {:revisions [init] :sessions {}})))");
    }

    static Object eval(String s) {
        return Clojure.var("clojure.core", "load-string").invoke("(in-ns 'synchrony.sync.end-point-test) (clojure.core/refer-clojure) " + s);
    }

    static void check(String s) {
        assertEquals(true, eval(s), s);
    }

    @Test void localEditsUndoRedoAndHistoryRoundTrip() {
        eval("(def e (-> (ep/create-end-point {:id \"l\" :tree [\"a\" \"b\"]}) (edit (d/delta (retain (retain 1) (insert \"c\"))))"
                + " (ep/process-event (ep/undo-level-event)) (ep/process-event (ep/dom-update-event {:tree [\"a\" \"c\" \"b\" \"d\"]}))))");
        check("(= [\"a\" \"c\" \"b\" \"d\"] (:tree e))");
        check("(= (map :rev (:pending e)) (map #(h/->rev \"l\" %) [0 1 2]))");
        check("(= [\"a\" \"c\" \"b\"] (:tree (ep/process-event e (ep/undo-event))))");
        check("(= [\"a\" \"b\"] (:tree (reduce ep/process-event e [(ep/undo-event) (ep/undo-event)])))");
        check("(= [\"a\" \"c\" \"b\"] (:tree (reduce ep/process-event e [(ep/undo-event) (ep/undo-event) (ep/redo-event)])))");
        check("(= e (ep/process-event e (ep/redo-event)))");
        eval("(def r (ep/create-end-point {:id \"l\" :history (ep/history e)}))");
        check("(and (= (:tree e) (:tree r)) (= (:pending e) (:pending r)) (= (h/->rev \"l\" 3) (-> (edit r (d/delta (retain))) :pending last :rev)))");
        check("(= \"Invalid history\" (try (ep/validate-history [{:rev 1} (assoc init :master true)]) (catch clojure.lang.ExceptionInfo x (.getMessage x))))");
        check("(try (ep/create-end-point {:tree [] :history [init]}) false (catch AssertionError _ true))");
    }

    @Test void concurrentEditsConvergeThroughMasterOrder() {
        eval("(def A (edit (joined \"a\") (d/delta (retain (retain 1) (insert \"A\")))))"
                + "(def B (edit (joined \"b\") (d/delta (retain (retain 1) (insert \"B\")))))"
                + "(def ra (assoc (first (:pending A)) :master true))"
                + "(def rb (assoc (h/rebase1 (first (:pending B)) [ra]) :master true))"
                + "(def A2 (-> A (msg (m/ack-message {:rev (:rev ra) :master-rev (:rev ra)})) (msg (m/revision-records {:revisions [rb]}))))"
                + "(def B1 (msg B (m/revision-records {:revisions [ra]})))"
                + "(def B2 (msg B1 (m/ack-message {:rev (:rev rb) :master-rev (:rev rb)})))");
        check("(= [\"x\" \"A\" \"B\" \"y\"] (:tree A2) (:tree B2))");
        check("(= 1 (count (:pending B1)))");
        check("(= [] (:pending A2) (:pending B2))");
        check("(= (map :rev (:history A2)) (map :rev (:history B2)))");
        check("(= [\"x\" \"B\" \"y\"] (:tree (ep/process-event A2 (ep/undo-event))))");
    }

    @Test void presenceTelepointersAndWaitBuffer() {
        eval("(def wait (atom true)) (def seen (atom []))"
                + "(def tp {:rev (h/->rev \"p\" 1) :delta (d/delta (retain (retain 1) (synchrony.operation.types/marker :<)))})"
                + "(def e (-> (ep/create-end-point {:id \"w\" :wait? wait :event-handlers {:transform #(swap! seen conj (:tree %))}})"
                + " (msg (m/init-response {:revisions [init] :sessions {\"p\" {}}}))"
                + " (msg (m/join-request {:origin \"q\" :session {}})) (msg (m/revision-records {:revisions [tp]}))))");
        check("(and (ep/telepointer-update? tp) (= {\"p\" tp} (:telepointers e)) (= #{\"p\" \"q\"} (set (keys (:joined e)))) (= [[\"x\" \"y\"]] @seen))");
        eval("(def e (ep/receive-messages-transition e [(m/leave-request {:origin \"p\"}) (m/revision-records {:revisions [{:rev (h/->rev \"p\" 2) :master true :delta (d/delta (retain (retain 2) (insert \"z\")))}]})]))");
        check("(and (= {\"p\" tp} (:telepointers e)) (= 2 (count (:receive-buffer e))))");
        eval("(reset! wait false) (def e (ep/process-event e (ep/dom-update-event)))");
        check("(and (= {} (:telepointers e)) (= [\"q\"] (keys (:joined e))) (= [\"x\" \"y\" \"z\"] (:tree e)) (= 2 (count @seen)) (empty? (:receive-buffer e)))");
        check("(= {} (:telepointers (msg (assoc e :telepointers {\"z\" tp}) (m/tp-remove-request {:origin \"z\"}))))");
    }

    @Test void reinitBackoffDoublesCapsAndGivesUp() {
        eval("(def b (ep/reinit-backoff {:max-attempts 4 :wait-base-ms 100 :wait-cap-ms 300}))");
        check("(= [100 200 300 300 nil] (repeatedly 5 b))");
    }

    @Test void supervisedSyncResendsPendingEditAfterDropAndReportsRefusal() {
        eval("(def conns (a/chan 10)) (def errors (atom []))"
                + "(defn open [] (let [in (a/chan 10) out (a/chan 10)] (a/>!! conns [in out])"
                + " (c/map->Connection {:in in :out out :m-out (a/chan) :close-promise (a/promise-chan)})))"
                + "(defn take! [ch] (first (a/alts!! [ch (a/timeout 5000)])))"
                + "(def s (ep/run-supervised-sync-process {:on-error #(swap! errors conj %) :reinit-opts {:wait-base-ms 10 :max-attempts 2}}"
                + " (ep/create-end-point {:id \"s\" :tree [\"x\"]}) open nil))"
                + "(def c1 (take! conns)) (def req1 (take! (second c1)))"
                + "(a/>!! (first c1) (m/init-response {:revisions [(assoc (:revision req1) :master true)]}))"
                + "(while (not (:initialized? @s)) (Thread/sleep 10))"
                + "(ep/perform-transition s #(edit % (d/delta (retain (insert \"y\")))))"
                + "(def sent1 (take! (second c1))) (a/close! (first c1))"
                + "(def c2 (take! conns))"
                + "(def req2 (take! (second c2))) (a/>!! (first c2) (m/init-response {:revisions []}))"
                + "(def sent2 (take! (second c2)))"
                + "(a/>!! (first c2) (m/error-message {:error-type :jwt/invalid :source :server :message \"Invalid token\"}))");
        check("(and (= :init-request (:type req1)) (= (h/->rev \"s\" 0) (:rev (:revision req1))))");
        check("(and (= :revision-record (:type sent1)) (= :init-request (:type req2)) (= (h/->rev \"s\" 0) (:rev req2)))");
        check("(= (:revision sent1) (:revision sent2))");
        check("(do (while (empty? @errors) (Thread/sleep 10)) (= :jwt/invalid (:error-type (ex-data (first @errors)))))");
        eval("(ep/close s)");
        check("(and (:closed? @s) (nil? (:connection @s)) (= [\"y\" \"x\"] (:tree @s)))");
    }
}
