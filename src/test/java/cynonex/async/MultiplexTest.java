package cynonex.async;

import static org.junit.jupiter.api.Assertions.*;

import clojure.java.api.Clojure;
import clojure.lang.*;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class MultiplexTest {
    static IFn read;

    @BeforeAll
    static void load() {
        Clojure.var("clojure.core", "require").invoke(Clojure.read("cynonex.async.multiplex"));
        read = Clojure.var("clojure.core", "read-string");
        run("(def wo {:buf-cnt 4 :buf-size 100 :send-timeout-ms 20 :immediate-send-factor 0.5})"
                + "(defn t [ch] (let [[v p] (async/alts!! [ch (async/timeout 5000)])] (assert (= p ch) \"timed out\") v))"
                + "(defn pair [accept-a accept-b & [opts]] (let [ab (async/chan 100) ba (async/chan 100)]"
                + " [(mx/multiplexer (merge {:win-opts wo :accept accept-a} opts) ab ba) (mx/multiplexer (merge {:win-opts wo :accept accept-b} opts) ba ab)]))");
    }

    static Object run(String code) {
        return Clojure.var("clojure.core", "load-string").invoke("(in-ns 'cynonex.async.multiplex-test) (clojure.core/refer-clojure) (require '[cynonex.async.multiplex :as mx] '[clojure.core.async :as async]) " + code);
    }

    @Test
    void opensAndAcceptsManyConnections() {
        assertEquals(read.invoke("[[:one [\"0\" \"1\" \"2\" \"3\" \"4\" \"5\" \"6\" \"7\" \"8\" \"9\"]] [:two [\"x\"]]]"), run(
                "(let [got (async/chan 10) [a b] (pair (mx/simplex-accept-close) (fn [m init] (let [ch (async/chan)] (async/put! got [init ch]) [ch (async/promise-chan)])))"
                        + " c1 (async/chan) c2 (async/chan)]"
                        + " (mx/open-new a c1 :one) (mx/open-new a c2 :two) (async/onto-chan! c1 (map str (range 10))) (async/onto-chan! c2 [\"x\"])"
                        + " (sort-by first (for [[init ch] [(t got) (t got)]] [init (t (async/into [] ch))])))"));
    }

    @Test
    void duplexConnectionAnswers() {
        assertEquals("echo :hello ping", run(
                "(let [[a b] (pair (mx/simplex-accept-close) (mx/wrap-simplex-with-duplex-accept (fn [init] (let [in (async/chan) out (async/chan)]"
                        + " (async/go (async/>! out (str \"echo \" init \" \" (async/<! in))) (async/close! out)) [in (async/promise-chan) out]))))"
                        + " out (async/chan) in (async/chan)]"
                        + " (mx/open-duplex a out :hello in (async/promise-chan)) (async/put! out \"ping\") (t in))"));
    }

    @Test
    void bridgeForwardsToAnotherMultiplexer() {
        assertEquals(read.invoke("[:fwd [\"a\" \"b\"]]"), run(
                "(let [got (async/chan 10) [c d] (pair (mx/simplex-accept-close) (fn [m init] (let [ch (async/chan)] (async/put! got [init ch]) [ch (async/promise-chan)])))"
                        + " [a b] (pair (mx/simplex-accept-close) (mx/make-bridge (fn [init] [c :fwd]))) ch (async/chan)]"
                        + " (mx/open-new a ch :orig) (async/onto-chan! ch [\"a\" \"b\"]) (let [[init in] (t got)] [init (t (async/into [] in))]))"));
    }

    @Test
    void refusedOrClosedConnectionResolvesClosePromise() {
        assertEquals(true, run("(let [[a b] (pair (mx/simplex-accept-close) (mx/simplex-accept-close))] (t (mx/open-new a (async/chan) :x)))"));
        assertEquals(true, run("(let [cp (async/promise-chan) [a b] (pair (mx/simplex-accept-close) (fn [m init] [(async/chan) cp]))"
                + " ch (async/chan) closed (mx/open-new a ch :x)] (async/put! cp true) [(t closed) (async/>!! ch 1)] (t closed))"));
        assertEquals(true, run("(let [[a b] (pair (mx/simplex-accept-close) (fn [m init] [(async/chan) (async/promise-chan)]) {:max-in-connections 1})]"
                + " (mx/open-new a (async/chan) :first) (t (mx/open-new a (async/chan) :second)))"));
    }

    @Test
    void dataBeyondWindowFailsConnection() {
        Object r = run("(let [errors (async/chan 10) down (async/chan 10) up (async/chan 100)"
                + " m (mx/multiplexer {:win-opts wo :accept (mx/simplex-accept-close) :on-error #(async/put! errors %)} up down)"
                + " in (async/chan) id (mx/accept-new m in (async/promise-chan))]"
                + " (dotimes [_ 6] (async/put! down (mx/*msg {:id id :data \"d\"})))"
                + " [(ex-message (t errors)) (class (first (filter #(instance? cynonex.async.multiplex.ErrorMsg %) (repeatedly 10 #(t up)))))])");
        assertEquals("receive window overflow", RT.nth(r, 0));
        assertEquals("ErrorMsg", ((Class) RT.nth(r, 1)).getSimpleName());
    }
}
