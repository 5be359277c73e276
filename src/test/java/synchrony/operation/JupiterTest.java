package synchrony.operation;

import clojure.java.api.Clojure;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;

class JupiterTest {
    static Object eval(String code) {
        return Clojure.var("clojure.core", "load-string").invoke("(in-ns 'synchrony.operation.jupiter-test) (clojure.core/refer-clojure) " + code);
    }

    static void same(String expected, String code) {
        assertEquals(eval(expected), eval(code), code);
    }

    @BeforeAll
    static void load() {
        eval("(require '[synchrony.operation.jupiter :as j] '[synchrony.operation.types :as t] '[synchrony.operation.ot-gen :as g])"
                + "(defn rev [o d] {:rev {:origin o} :delta d}) (defn mat [doc revs] (reduce #(g/materialize %1 (:delta %2)) doc revs))"
                // a sends a1 and a2, b sends b1; the hub takes a1, b1, a2 in that order and passes each on; returns the three documents
                + "(defn exchange [doc a1 a2 b1] (let [a (atom j/initial-state) b (atom j/initial-state) hub {:a (atom j/initial-state) :b (atom j/initial-state)}"
                + "  ra1 (j/record a [(rev \"a\" a1)]) ra2 (j/record a [(rev \"a\" a2)]) rb1 (j/record b [(rev \"b\" b1)])"
                + "  h1 (j/hub-receive hub (rev \"a\" a1) ra1 :a) s1 (j/hub-record (dissoc hub :a) h1)"
                + "  h2 (j/hub-receive hub (rev \"b\" b1) rb1 :b) s2 (j/hub-record (dissoc hub :b) h2)"
                + "  h3 (j/hub-receive hub (rev \"a\" a2) ra2 :a) s3 (j/hub-record (dissoc hub :a) h3)]"
                + "  [(mat doc [h1 h2 h3]) (mat doc (concat [(rev \"a\" a1) (rev \"a\" a2)] (j/transform [h2] (:a s2) a)))"
                + "   (mat doc (concat [(rev \"b\" b1)] (j/transform [h1] (:b s1) b) (j/transform [h3] (:b s3) b)))]))");
    }

    @Test
    void clientsAndHubConvergeWhenOpsCrossInFlight() {
        same("[[0 :b 1 :a :c 2] [0 :b 1 :a :c 2] [0 :b 1 :a :c 2]]",
                "(exchange [1 2] (t/retain-seq [t/retain (t/insert-vals [:a])]) (t/retain-seq [(t/retain-range 2) (t/insert-vals [:c])]) (t/retain-seq [(t/insert-vals [0 :b])]))");
    }

    @Test
    void acknowledgedOpsLeaveTheStateAndOutOfSequenceRecordsAreRejected() {
        same("[{:local-cnt 0 :remot-cnt 0} (j/map->tr-state {:local-cnt 2 :remot-cnt 0 :ack-cnt 1 :unacked [:y]})]",
                "(let [s (atom j/initial-state)] [(j/record s [:x :y]) (j/acknowledge @s 1)])");
        same(":rejected", "(try (j/transform [] {:local-cnt 1 :remot-cnt 0} (atom j/initial-state)) (catch AssertionError e :rejected))");
    }

    @Test
    void randomExchangesConverge() {
        same("[]", "(let [r (java.util.Random. 3)] (vec (for [_ (range 60) :let [doc (g/gen-doc r 2) a1 (g/gen-delta r doc) a2 (g/gen-delta r (g/materialize doc a1))"
                + " b1 (g/gen-delta r doc) docs (exchange doc a1 a2 b1)] :when (not (apply = docs))] [doc a1 a2 b1 docs])))");
    }
}
