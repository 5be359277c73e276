package synchrony.operation;

import clojure.java.api.Clojure;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;

class DiffTest {
    static Object eval(String code) {
        return Clojure.var("clojure.core", "load-string").invoke("(in-ns 'synchrony.operation.diff-test) (clojure.core/refer-clojure) " + code);
    }

    static void same(String expected, String code) {
        assertEquals(eval(expected), eval(code), code);
    }

    @BeforeAll
    static void load() {
        eval("(require '[synchrony.operation.diff :as d] '[synchrony.operation.types :as t] '[synchrony.operation.ot-gen :as g])"
                + "(defn ok? [a b] (= b (g/materialize a (d/diff-trees a b true))))");
    }

    @Test
    void diffTreesMovesReorderedChildrenAndDiffsChangedOnesInside() {
        same("[true {::t/target 1 ::t/source-seq 1} (t/retain-seq [(t/retain-range 2) t/delete (t/insert-vals \"d\")])]",
                "(let [a [[1 2] [3 4] \"abc\" {:x 1}] b [[3 4] [1 2] \"abd\" {:x 2}] dl (d/diff-trees a b true)]"
                        + " [(ok? a b) (select-keys (frequencies (map :type (:seq dl))) [::t/target ::t/source-seq]) (d/diff-trees \"abc\" \"abd\" true)])");
    }

    @Test
    void textAndMapDiffs() {
        same("[(t/retain-seq [(t/retain-range 3) (t/delete-range 2) (t/insert-vals \"p the\") (t/retain-range 6)])"
                        + " (t/retain-map {:a t/delete :b (t/replace (t/insert 3 t/retain) t/delete) :c (t/insert 4 t/retain)})]",
                "[(d/diff-text \"hello world\" \"help the world\") (d/diff-map {:a 1 :b 2 :d 0} {:b 3 :c 4 :d 0})]");
    }

    @Test
    void equalUnlikeAndWholeTrees() {
        same("[t/retain (t/replace (t/insert {:a 1} t/retain) t/delete) (t/replace (t/insert [2] t/retain) t/delete) (t/insert [1] t/retain) \"AssertionError\"]",
                "[(d/diff-trees [1] [1] true) (d/diff-trees [1] {:a 1} true) (d/diff-trees [1] [2] false) (d/delta-from-tree [1])"
                        + " (try (d/diff-trees nil [1] true) (catch AssertionError e \"AssertionError\"))]");
    }

    @Test
    void diffTurnsRandomTreesIntoEachOther() {
        same("[]", "(let [r (java.util.Random. 9)] (vec (for [_ (range 200) :let [a (g/gen-doc r 3) b (g/materialize a (g/gen-delta r a))"
                + " c (let [l (java.util.ArrayList. (concat a b))] (java.util.Collections/shuffle l r) (vec l))] :when (not (and (ok? a b) (ok? b a) (ok? a c)))] [a b])))");
    }
}
