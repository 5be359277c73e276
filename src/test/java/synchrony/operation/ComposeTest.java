package synchrony.operation;

import clojure.java.api.Clojure;
import clojure.lang.IFn;
import clojure.lang.RT;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.*;

class ComposeTest {
    static IFn eval;

    @BeforeAll
    static void load() {
        Clojure.var("clojure.core", "load-file").invoke("src/test/resources/synchrony/operation/ot_gen.clj");
        Clojure.var("clojure.core", "require").invoke(Clojure.read("synchrony.operation.compose"));
        eval = Clojure.var("clojure.core", "load-string");
    }

    static Object run(String code) {
        return eval.invoke("(ns synchrony.operation.compose-test (:require [synchrony.operation.types :as t] [synchrony.operation.ot-gen :as g]"
                + " [synchrony.operation.compose :refer [compose]]))\n" + code);
    }

    @Test
    void composesTwoDeltasIntoOne() {
        assertEquals(RT.vector(1L, 9L, 7L, 3L), run("(let [a (t/retain-seq [(t/retain-range 1) (t/delete-range 1) (t/insert-vals [8 7]) (t/retain-range 1)])"
                + " b (t/retain-seq [(t/retain-range 1) (t/replace (t/insert 9 t/retain) t/delete)])"
                + " d (compose a b)] (assert (= (:seq d) [(t/retain-range 1) (t/delete-range 1) (t/insert 9 t/retain) (t/insert-vals [7]) (t/retain-range 1)]))"
                + " (g/materialize [1 2 3] d))"));
    }

    @Test
    void appliesLikeItsPartsOnRandomDocuments() {
        assertEquals(Boolean.TRUE, run("(let [r (java.util.Random. 7)]"
                + " (every? (fn [_] (let [doc (g/gen-doc r 2) a (g/gen-delta r doc) ad (g/materialize doc a) b (g/gen-delta r ad)"
                + " bd (g/materialize ad b) c (g/gen-delta r bd)]"
                + " (and (= bd (g/materialize doc (compose a b))) (= (g/materialize bd c) (g/materialize doc (reduce compose [a b c]))))))"
                + " (range 400)))"));
    }

    @Test
    void composesInsideMapsAndInsertedValues() {
        assertEquals(run("{:a [5 6] :c 4}"), run("(let [a (t/retain-map {:a (t/insert [5] t/retain) :b t/delete})"
                + " b (t/retain-map {:a (t/retain-seq [(t/retain-range 1) (t/insert-vals [6])]) :c (t/insert 4 t/retain)})"
                + " d (compose a b)] (assert (= (get-in d [:map :a :type]) ::t/insert)) (g/materialize {:b 1} d))"));
        assertEquals(run("[1]"), run("(g/materialize [1] (compose (t/retain-seq [(t/insert [2] t/retain)]) (t/retain-seq [t/delete])))"));
    }

    @Test
    void keepsAndRenumbersMoves() {
        assertEquals(run("[[3 4] [2]]"), run("(let [a (t/retain-seq [(t/source-seq 1 [t/delete]) (t/retain-range 1) (t/target 1)])"
                + " b (t/retain-seq [(t/retain-range 1) (t/retain-seq [(t/insert-vals [2])])]) d (compose a b)]"
                + " (assert (= 1 (get-in d [:seq 0 :id]))) (g/materialize [[1] [3 4]] d))"));
        assertEquals(run("[[3] 5 [4]]"), run("(let [n (inc @@#'synchrony.operation.delta/id-counter) move (t/retain-seq [(t/source-seq n []) (t/retain-range 2) (t/target n)])]" // n: the id the counter gives next, as 1 in a fresh process
                + " (g/materialize [[3] [4] 5] (compose (t/retain-seq [(t/source-seq n []) (t/retain-range 1) (t/target n)]) move)))"));
    }

    @Test
    void composesMovesOnBothSides() {
        String move = "(t/retain-seq [(t/source-seq 1 []) (t/retain-range 1) (t/target 1)])";
        assertEquals(run("[[3] [7 5]]"), run("(g/materialize [[3]] (compose (t/retain-seq [(t/insert [5] t/retain)]) (t/retain-seq [(t/source-seq 1 [(t/insert-vals [7])]) (t/retain-range 1) (t/target 1)])))"));
        assertEquals(run("[[4] 5 [3]]"), run("(g/materialize [[3] [4] 5] (compose " + move + " (t/retain-seq [(t/retain-range 1) (t/source-seq 1 []) (t/retain-range 1) (t/target 1)])))"));
        assertEquals(run("[[4] 5]"), run("(g/materialize [[3] [4] 5] (compose " + move + " (t/retain-seq [(t/retain-range 1) t/delete])))"));
        String stay = "(t/retain-seq [(t/source-seq :m []) (t/target :m)])";
        assertEquals(run("[5 [0] 1]"), run("(g/materialize [[0] 1] (reduce compose [" + stay + " " + stay + " (t/retain-seq [(t/source-seq :m []) (t/insert 5 t/retain) (t/target :m)])]))"));
        assertEquals(Boolean.TRUE, run("(every? (fn [seed] (let [r (java.util.Random. seed)]"
                + " (every? (fn [_] (let [doc (g/gen-doc r 2) a (g/gen-delta r doc true) ad (g/materialize doc a) b (g/gen-delta r ad true)]"
                + " (= (g/materialize ad b) (g/materialize doc (compose a b))))) (range 300)))) [1 2])"));
    }

    @Test
    void rejectsAMapOpOnASeq() {
        Exception e = assertThrows(Exception.class, () -> run("(compose (t/retain-seq [(t/retain-seq [t/delete])]) (t/retain-seq [(t/retain-map {:a t/delete})]))"));
        assertInstanceOf(clojure.lang.ExceptionInfo.class, e.getCause());
    }
}
