package synchrony.operation;

import clojure.java.api.Clojure;
import clojure.lang.IFn;
import clojure.lang.RT;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.*;

class TransformTest {
    static IFn eval;

    @BeforeAll
    static void load() {
        Clojure.var("clojure.core", "load-file").invoke("src/test/resources/synchrony/operation/ot_gen.clj");
        Clojure.var("clojure.core", "require").invoke(Clojure.read("synchrony.operation.transform"));
        eval = Clojure.var("clojure.core", "load-string");
        run("(defn both [doc a b & [ra rb]] (let [[a' b'] (xform (merge {:rev {:origin \"a\"} :delta a} ra) (merge {:rev {:origin \"b\"} :delta b} rb))"
                + " x (g/materialize (g/materialize doc a) (:delta b')) y (g/materialize (g/materialize doc b) (:delta a'))] (assert (= x y) [x y]) x))");
    }

    static Object run(String code) {
        return eval.invoke("(ns synchrony.operation.transform-test (:require [synchrony.operation.types :as t] [synchrony.operation.ot-gen :as g]"
                + " [synchrony.operation.transform :refer [xform]]))\n" + code);
    }

    @Test
    void transformsConcurrentRevisions() {
        assertEquals(RT.vector(1L, 8L, 9L, 5L), run("(both [1 2 3] (t/retain-seq [(t/retain-range 1) (t/insert-vals [8]) (t/delete-range 2)])"
                + " (t/retain-seq [(t/retain-range 1) (t/insert-vals [9]) (t/delete-range 1) (t/replace (t/insert 5 t/retain) t/delete)]))"));
    }

    @Test
    void convergesOnRandomDocumentsInBothOrders() {
        assertEquals(Boolean.TRUE, run("(let [r (java.util.Random. 11)]"
                + " (every? (fn [_] (let [doc (g/gen-doc r 2) a (g/gen-delta r doc) b (g/gen-delta r doc)] (both doc a b) (both doc b a) true))"
                + " (range 400)))"));
    }

    @Test
    void convergesWithMovesOnRandomDocuments() {
        assertEquals(Boolean.TRUE, run("(every? (fn [seed] (let [r (java.util.Random. seed)]"
                + " (every? (fn [_] (let [doc (g/gen-doc r 2) a (g/gen-delta r doc true) b (g/gen-delta r doc true)] (both doc a b) (both doc b a) true))"
                + " (range 200)))) (range 1 6))"));
    }

    @Test
    void carriesEditsAndDeletesToWhereTheOtherSideMoved() {
        String move = "(t/retain-seq [(t/source-seq 1 []) (t/retain-range 2) (t/target 1)])";
        assertEquals(run("[[3 4] 5 [9 2]]"), run("(both [[1 2] [3 4] 5] " + move + " (t/retain-seq [(t/retain-seq [(t/delete-range 1) (t/insert-vals [9])])]))"));
        assertEquals(run("[[3 4] 5]"), run("(both [[1 2] [3 4] 5] " + move + " (t/retain-seq [t/delete]))"));
        assertEquals(run("[[3] 5 [7 1 2]]"), run("(both [[1 2] [3 4] 5] " + move + " (t/retain-seq [(t/source-seq 1 [(t/insert-vals [7])]) (t/retain-seq [(t/retain-range 1) t/delete])"
                + " (t/retain-range 1) (t/target 1)]))"));
        assertEquals(run("[[[8 1 2]] [3 4] 5]"), run("(both [[1 2] [3 4] 5] (t/retain-seq [(t/source-seq 1 []) (t/insert [] (t/retain-seq [(t/target 1)]))])"
                + " (t/retain-seq [(t/retain-seq [(t/insert-vals [8])])]))"));
        String nested = "(t/retain-seq [(t/source-seq 1 []) (t/source-seq 2 [(t/retain-range 1) (t/source-seq 3 [(t/target 1)])]) (t/target 3) (t/target 2)])";
        assertEquals(run("[[2] [0]]"), run("(both [[1] [0 [2]]] (t/retain-seq [t/delete (t/retain-range 1)]) " + nested + ")"));
        assertEquals(run("[{:a [3]} [2]]"), run("(both [[1] {:a [[2] 3]}] (t/retain-seq [t/delete])"
                + " (t/retain-seq [(t/source-seq 1 []) (t/retain-map {:a (t/retain-seq [(t/source-seq 2 [(t/target 1)])])}) (t/target 2)]))"));
        assertEquals(run("[{} []]"), run("(both [[] {:a [[2] 3]}] (t/retain-seq [(t/source-seq 1 []) (t/retain-map {:a (t/retain-seq [(t/source-seq 2 [(t/target 1)])])}) (t/target 2)])"
                + " (t/retain-seq [(t/source-seq 1 []) (t/retain-map {:a t/delete}) (t/target 1)]))"));
    }

    @Test
    void settlesConcurrentMovesOfOneElementByTieBreak() {
        String a = "(t/retain-seq [(t/source-seq 1 []) (t/retain-range 2) (t/target 1)])", b = "(t/retain-seq [(t/source-seq 1 []) (t/retain-seq [(t/target 1)])])";
        assertEquals(run("[[[1 2] 3 4] 5]"), run("(both [[1 2] [3 4] 5] " + a + " " + b + ")"));
        assertEquals(run("[[3 4] 5 [1 2]]"), run("(both [[1 2] [3 4] 5] " + a + " " + b + " {:rev {:origin \"c\"}})"));
    }

    @Test
    void breaksAMoveCycleInFavourOfA() {
        String x = "(t/retain-seq [(t/source-seq 1 []) (t/retain-seq [(t/target 1)])])", y = "(t/retain-seq [(t/retain-seq [(t/target 1)]) (t/source-seq 1 [])])";
        assertEquals(run("#{1}"), run("(synchrony.operation.transform/collect-cycles {1 [[0] [1]]} " + y + ")"));
        assertEquals(run("[[[1 2] 3 4] 5]"), run("(both [[1 2] [3 4] 5] " + x + " " + y + ")"));
        assertEquals(run("[[[3 4] 1 2] 5]"), run("(both [[1 2] [3 4] 5] " + y + " " + x + ")"));
    }

    @Test
    void keepsConsecutiveInsertsOfOneOriginTogether() {
        String a = "(t/retain-seq [(t/retain-range 1) (t/insert :a1 t/retain) (t/insert :a2 t/retain) (t/insert-vals [:a3])])";
        String b = "(t/retain-seq [(t/retain-range 1) (t/insert-vals [:b1]) (t/insert :b2 t/retain)])";
        assertEquals(run("[0 :a1 :a2 :a3 :b1 :b2 1]"), run("(both [0 1] " + a + " " + b + ")"));
        assertEquals(run("[0 :b1 :b2 :a1 :a2 :a3 1]"), run("(both [0 1] " + a + " " + b + " {:rev {:origin \"c\"}})"));
        assertEquals(run("[0 :b1 :b2 :a1 :a2 :a3 1]"), run("(both [0 1] " + a + " " + b + " {:timestamp 2} {:timestamp 1})"));
    }

    @Test
    void resolvesConcurrentReplacesAndMapPuts() {
        assertEquals(run("[7 6]"), run("(both [1] (t/retain-seq [(t/replace (t/insert 7 t/retain) t/delete)]) (t/retain-seq [(t/replace (t/insert 6 t/retain) t/delete)]))"));
        assertEquals(run("{:k 2}"), run("(both {} (t/retain-map {:k (t/insert 1 t/retain)}) (t/retain-map {:k (t/insert 2 t/retain)}))"));
        String moveOut = "(t/retain-seq [(t/replace (t/insert 7 t/retain) (t/delete-seq [(t/source-seq 1 [])])) (t/retain-range 1) (t/target 1)])";
        assertEquals(run("[7 5]"), run("(both [[1 2] 5] (t/retain-seq [t/delete]) " + moveOut + ")"));
        assertEquals(run("[8 7 5]"), run("(both [[1 2] 5] (t/retain-seq [(t/replace (t/insert 8 t/retain) t/delete)]) " + moveOut + ")"));
    }

    @Test
    void rejectsAMapOpAgainstASeqOp() {
        Exception e = assertThrows(Exception.class, () -> run("(xform {:delta (t/retain-seq [(t/retain-seq [])])} {:delta (t/retain-seq [(t/retain-map {})])})"));
        assertInstanceOf(clojure.lang.ExceptionInfo.class, e.getCause());
    }
}
