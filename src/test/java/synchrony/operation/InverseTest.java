package synchrony.operation;

import clojure.java.api.Clojure;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;

class InverseTest {
    static Object eval(String code) {
        return Clojure.var("clojure.core", "load-string").invoke("(in-ns 'synchrony.operation.inverse-test) (clojure.core/refer-clojure) " + code);
    }

    static void same(String expected, String code) {
        assertEquals(eval(expected), eval(code), code);
    }

    @BeforeAll
    static void load() {
        eval("(require '[synchrony.operation.inverse :as i] '[synchrony.operation.types :as t] '[synchrony.operation.model :as m] '[synchrony.operation.ot-gen :as g])"
                + "(defn undo [doc d] (g/materialize (g/materialize doc d) (i/inverse d doc)))");
    }

    @Test
    void inverseOfAClojureDeltaGivesTheDocumentBack() {
        same("(t/retain-seq [t/retain (i/clj-insert 2) (i/clj-insert 3) t/delete])", "(i/inverse (t/retain-seq [t/retain (t/delete-range 2) (t/insert-vals [:a])]) [1 2 3 4])");
        same("[\"abc\" {:a 1 :b [1 2]}]", "[(undo \"abc\" (t/retain-seq [t/delete (t/insert-vals \"x\") (t/retain-range 2) (t/insert-vals \"y\")]))"
                + " (undo {:a 1 :b [1 2]} (t/retain-map {:a t/delete :b (t/retain-seq [(t/replace (t/insert 5 t/retain) t/delete)]) :c (t/insert 3 t/retain)}))]");
    }

    @Test
    void movesAreReversedWithTheEditsOnTheMovedElementUndone() {
        same("[[[1 2 3] [9 [1 2]] [4]] [[:b] [:c] [:a]] [[:b] [:a] [:c]]]",
                "[(undo [[1 2 3] [9 [1 2]] [4]] (t/retain-seq [(t/source-seq 7 [(t/delete-range 2)]) (t/retain-seq [t/retain (t/retain-seq [t/retain (t/target 7)])])]))"
                        + " (undo [[:b] [:c] [:a]] (t/retain-seq [(t/target 1) (t/retain-range 2) (t/source-seq 1 [])]))"
                        + " (undo [[:b] [:a] [:c]] (t/retain-seq [(t/source-seq 1 []) t/retain (t/insert [] (t/retain-seq [(t/target 1)]))]))]");
    }

    @Test
    void domInverseReinsertsTextBySurfaceOffsetAndWholeElements() {
        same("(t/retain-map {1 (t/retain-seq [(m/dom-insert (m/text-node \"a\")) (t/retain-range 2) (m/dom-insert (m/element-node \"b\" []))"
                        + " (m/dom-insert (m/text-node \"de\"))]) 2 (t/retain-map {\"id\" t/delete})})",
                "(i/inverse (t/retain-map {1 (t/retain-seq [t/delete (t/retain-range 2) t/delete (t/delete-range 2)]) 2 (t/retain-map {\"id\" (t/insert \"x\" t/retain)})})"
                        + " (m/element-node \"p\" [(m/text-node \"abc\") (m/element-node \"b\" []) (m/text-node \"de\")]))");
    }

    @Test
    void inverseUndoesRandomDeltas() {
        same("[]", "(let [r (java.util.Random. 11)] (vec (for [_ (range 200) :let [doc (g/gen-doc r 3) d (g/gen-delta r doc)] :when (not= doc (undo doc d))] [doc d])))");
    }
}
