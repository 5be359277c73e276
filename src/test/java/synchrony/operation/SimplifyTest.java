package synchrony.operation;

import clojure.java.api.Clojure;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;

class SimplifyTest {
    static Object eval(String code) {
        return Clojure.var("clojure.core", "load-string").invoke("(in-ns 'synchrony.operation.simplify-test) (clojure.core/refer-clojure) " + code);
    }

    static void same(String expected, String code) {
        assertEquals(eval(expected), eval(code), code);
    }

    @BeforeAll
    static void load() {
        eval("(require '[synchrony.operation.simplify :as s] '[synchrony.operation.types :as t] '[synchrony.operation.ot-gen :as g])");
    }

    @Test
    void simplifyDropsZeroWidthJoinsRangesAndGroupsDeletesBeforeInserts() {
        same("(t/retain-seq [(t/retain-range 3) (t/delete-range 3) (t/insert-vals [1 2 3]) (t/marker :<) t/delete])",
                "(s/simplify (t/retain-seq [t/retain (t/retain-range 0) (t/retain-range 2) (t/insert-vals [1]) t/delete (t/insert-vals [2 3])"
                        + " (t/delete-range 2) (t/insert-vals []) (t/marker :<) (t/delete-seq [t/retain]) (t/retain-seq [(t/retain-range 2)])]))");
    }

    @Test
    void emptyNodesAndPlainMapValuesCollapseToUnits() {
        same("[t/retain t/delete (t/retain-map {:b t/delete}) t/delete (t/replace (t/insert 5 t/retain) t/delete)]",
                "(mapv s/simplify [(t/retain-seq [t/retain]) (t/delete-seq [(t/retain-seq [(t/insert-vals [1])]) (t/replace (t/insert 1 t/retain) t/delete)])"
                        + " (t/retain-map {:a t/retain :b (t/delete-seq [t/retain]) :c (t/retain-seq [])}) (t/delete-map {:a (t/retain-map {}) :b (t/insert 1 t/retain)})"
                        + " (t/replace (t/insert 5 (t/retain-seq [])) (t/delete-seq [t/retain]))])");
    }

    @Test
    void sourcesMovedIntoDeletedContentBecomeDeletesAlsoThroughOtherMoves() {
        same("(t/retain-seq [t/delete (t/delete-seq [(t/source-seq 3 [])]) t/delete (t/target 3)])",
                "(s/simplify (t/retain-seq [(t/source-seq 1 [(t/retain-seq [(t/target 2)])]) (t/delete-seq [(t/target 1) (t/source-seq 3 [])])"
                        + " (t/source-seq 2 [t/delete]) (t/target 3)]))");
    }

    @Test
    void movesWhoseEndsStandSideBySideResolveInPlace() {
        same("(t/retain-seq [t/retain (t/retain-seq [t/delete]) (t/target 2) t/retain (t/source-seq 2 [])])",
                "(s/simplify (t/retain-seq [t/retain (t/source-seq 1 [t/delete]) (t/retain-range 0) (t/target 1) (t/target 2) t/retain (t/source-seq 2 [])]))");
    }

    @Test
    void simplifyKeepsTheResultOfMaterialize() {
        same("[]", "(let [r (java.util.Random. 7)] (vec (for [_ (range 200) :let [doc (g/gen-doc r 3) d (g/gen-delta r doc)]"
                + " :when (not= (g/materialize doc d) (g/materialize doc (s/simplify d)))] [doc d])))");
    }
}
