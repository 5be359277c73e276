package synchrony;

import static org.junit.jupiter.api.Assertions.*;

import clojure.java.api.Clojure;
import org.junit.jupiter.api.Test;

class TransportTest {
    static Object run(String code) {
        Clojure.var("clojure.core", "require").invoke(Clojure.read("synchrony.sync.connection"));
        return Clojure.var("clojure.core", "load-string").invoke("(in-ns 'synchrony.transport-test) (clojure.core/refer-clojure)"
                + " (require '[synchrony.transport :as tr] '[synchrony.sync.connection :as c] '[clojure.core.async :as a] '[cynonex.async.multiplex :as mx] '[synchrony.sync.messages :as m] '[synchrony.history :as h]) " + code);
    }

    @Test
    void largeMessagesTravelInPartsAndComeBackWhole() {
        assertEquals(Clojure.read("[true [5000 5000 2133 36]]"), run(
                "(let [big (m/revision-records {:revisions [{:rev (h/->rev \"a\" 1) :delta (apply str (repeat 12000 \"x\"))}]}) parts (into [] (tr/sync-msg-out-xform) [big (m/ping-message)])]"
                        + " [(= [big (m/ping-message)] (into [] (tr/sync-msg-in-xform) parts)) (mapv (comp long count) parts)])"));
    }

    @Test
    void requestOverHaywireAndMultiplexerGetsItsAnswerOrTimesOut() {
        assertEquals(Clojure.read("[:ack-message {:topic \"t\" :jwt \"j\"} \"Request timed out\"]"), run(
                "(let [fix #(assoc-in % [:win-opts :send-timeout-ms] 20) ab (a/chan 100) ba (a/chan 100) inits (a/chan 1)"
                        + " [u1 d1] ((tr/make-haywire-connection (fix tr/client-haywire-opts)) ba ab) [u2 d2] ((tr/make-haywire-connection (fix tr/client-haywire-opts)) ab ba)"
                        + " _ (mx/multiplexer (assoc (fix tr/sockjs-server-multi-opts) :accept (mx/wrap-simplex-with-duplex-accept (fn [init] (a/put! inits init)"
                        + "     (let [in (a/chan 1 (tr/sync-msg-in-xform)) out (a/chan 1 (tr/sync-msg-out-xform))]"
                        + "       (a/go-loop [] (when-some [e (a/<! in)] (when (= :ping-message (:type (:message e))) (a/>! out (m/envelope {:id (:id e) :message (m/ack-message)}))) (recur)))"
                        + "       [in (a/promise-chan) out])))) u1 d1)"
                        + " conn (c/open-from-multi {:topic \"t\" :jwt \"j\"} (mx/multiplexer (assoc (fix tr/client-multi-opts) :accept (mx/simplex-accept-close)) u2 d2) (a/chan) (a/chan))"
                        + " r (a/<!! (c/request! conn (m/ping-message)))]"
                        + " [(:type r) (a/<!! inits) (ex-message (a/<!! (c/request! conn (m/publish {}) (a/timeout 50))))])"));
    }
}
