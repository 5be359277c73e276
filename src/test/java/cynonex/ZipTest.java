package cynonex;

import static org.junit.jupiter.api.Assertions.*;

import clojure.java.api.Clojure;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Util;
import clojure.lang.Var;
import org.junit.jupiter.api.Test;

class ZipTest {
    static final Object NS;
    static {
        Clojure.var("clojure.core", "require").invoke(Clojure.read("cynonex.zip"));
        NS = Clojure.var("clojure.core", "create-ns").invoke(Clojure.read("cynonex.zip-test"));
        ev("(do (clojure.core/refer-clojure) (alias 'z 'cynonex.zip))");
    }

    /** Evaluates a form in a test namespace where z names cynonex.zip. */
    static Object ev(String form) {
        Var.pushThreadBindings(RT.map(RT.CURRENT_NS, NS));
        try {
            return Clojure.var("clojure.core", "eval").invoke(Clojure.var("clojure.core", "read-string").invoke(form));
        } finally {
            Var.popThreadBindings();
        }
    }

    static void same(String expected, String form) {
        Object e = ev("'" + expected), a = ev(form);
        assertTrue(Util.equiv(e, a), () -> form + " gave " + a);
    }

    @Test void navigatesVectorsAndSeqables() {
        same("[2 3]", "(-> (z/zipper [1 [2 3] '(4 5)]) z/down z/next-node)");
        same("5", "(-> (z/zipper [1 [2 3] '(4 5)]) z/down (z/nth-next 2) z/down z/next z/node)");
        same("(4 5)", "(-> (z/zipper [1 [2 3] '(4 5)]) z/down (z/nth-next 2) z/down z/parent-node)");
        same("[nil nil true nil]", "(let [z (-> (z/zipper [1 2]) z/down z/end)] [(z/node z) (z/next z) (z/end? z) (-> z (z/nth-prev 2) z/prev)])");
        same("[true nil nil]", "(let [t (z/zipper 1)] [(z/top? t) (z/up t) (z/discard t)])");
        same("[[0 2 1] 5]", "(let [p (-> (z/zipper [1 [2 3] '(4 5)]) z/down (z/nth-next 2) z/down z/next z/path)]"
                + " [(vec p) (z/node (z/descend-path (z/zipper [1 [2 3] '(4 5)]) p))])");
        same("[[2 3] [1 [2 3]]]", "(-> (z/zipper [1 [2 3]]) z/down z/next z/down z/ancestor-nodes)");
    }

    @Test void upRebuildsOnlyEditedNodesAndKeepsTheirKind() {
        same("[1 [2 3 7] (4 5 6)]", "(-> (z/zipper [1 [2 3] '(4 5)]) z/down z/next z/down-end (z/insert 7) z/up-next"
                + " z/down-end (z/insert-next 6) z/up z/up z/node)");
        assertTrue((Boolean) ev("(let [r [1 [2 3]]] (identical? r (-> (z/zipper r) z/down z/next z/down z/next z/up z/up z/node)))"));
        assertTrue((Boolean) ev("(seq? (-> (z/zipper '(1 2)) z/down (z/replace 0) z/up z/node))"));
        same("[[0] [] (:a)]", "(-> (z/zipper [[] 9]) z/down (z/insert-down []) (z/insert 0) z/up-next z/next (z/replace-down '())"
                + " (z/insert :a) z/up z/up z/node)");
        same("[13 2]", "(-> (z/zipper [10 2]) z/down (z/edit + 1 2) z/up z/node)");
        same("[a b c d e]", "(-> (z/from-seqable '[b c] nil) (z/insert* '[a]) (z/append-to-parent* '[d e]) z/as-zipper"
                + " ((juxt :prevs :nexts)) (->> (apply concat)) vec)");
    }

    @Test void vectorZipperEditsAcrossItsPieces() {
        same("[0 8 2 4]", "(-> (z/zipper [0 1 2 3 4]) z/down z/next (z/replace-next 8) z/next z/remove z/up z/node)");
        same("[8 7]", "(-> (z/zipper [1 2 3]) z/down (z/insert-next 7) (z/insert-next 8) ((juxt z/prev-node (comp z/prev-node z/prev))))");
        same("[1 9 3]", "(-> (z/zipper [1 2 3]) z/down (z/replace-next 5) (z/prev-replace-next 1) (z/replace 9) z/up z/node)");
        same("[2 3]", "(-> (z/zipper [1 2 3]) z/down z/next z/prev-remove z/up z/node)");
        same("[1 2]", "(-> (z/zipper [1 2 3]) z/down z/next z/next z/remove z/prev z/prev-remove (z/insert-next 1) z/up z/node)");
        same("{:prevs [1 5] :nexts (3) :changed? true}", "(-> (z/zipper [1 2 3]) z/down z/next (z/replace-next 5) z/as-zipper"
                + " (select-keys [:prevs :nexts :changed?]))");
    }

    @Test void splitAndUnwrapReshapeTheParent() {
        same("[1 [2] [3 4] 5]", "(-> (z/zipper [1 [2 3 4] 5]) z/down z/next z/down z/next z/split z/up z/node)");
        same("[3 4]", "(-> (z/zipper [1 [2 3 4] 5]) z/down z/next z/down z/next z/split z/node)");
        same("[(1) (2)]", "(-> (z/zipper ['(1 2)]) z/down z/down z/next z/split z/up z/node)");
        same("[3 [1 2 3 4 5]]", "(let [z (-> (z/zipper [1 [2 3 4] 5]) z/down z/next z/down z/next z/unwrap)] [(z/node z) (z/node (z/up z))])");
        same("[1 [2] 3 4 5]", "(-> (z/zipper [1 [2 3 4] 5]) z/down z/next z/down z/next z/shift-next-nodes-up z/up z/node)");
        same("[[1 2 3]]", "(-> (z/zipper [[1] 2 3]) z/down z/next z/shift-next-nodes-down z/up z/up z/node)");
        same("[2 [1 2 3 4]]", "(let [z (-> (z/zipper [1 [2 3] 4]) z/down z/next z/unwrap-children-prev)] [(z/node z) (z/node (z/up z))])");
        same("[4 [1 2 3 4]]", "(let [z (-> (z/zipper [1 [2 3] 4]) z/down z/next z/unwrap-children-next)] [(z/node z) (z/node (z/up z))])");
    }

    @Test void walkVisitsEveryNodeAndStopsAtTheTopOrOnStop() {
        same("[[] [[]]]", "(-> (z/walk z/down z/up-next (z/zipper [[] [[]]])) z/prev z/node)");
        same("[2 [3 (4)]]", "(-> (z/walk #(if (coll? (z/node %)) (z/down %) (z/replace-next % (inc (z/node %)))) z/up-next"
                + " (z/zipper [1 [2 '(3)]])) z/prev z/node)");
        same("3", "(z/node (z/walk #(= 3 (z/node %)) #(if (coll? (z/node %)) (z/down %) (z/next %)) z/up-next (z/zipper [1 [2 3 4]])))");
    }

    @Test void contextualWalkThreadsItsContext() {
        String leaves = "(fn [c z] (if (coll? (z/node z)) [c (z/down z)] [(conj c (z/node z)) (z/next z)]))";
        same("[1 2 3 4]", "(first (z/contextual-walk " + leaves + " (fn [c z] [c (z/up-next z)]) [] (z/zipper [1 [2 '(3)] 4])))");
        same("[1 2 3 4]", "(first (z/contextual-walk " + leaves + " (fn [c z] [c (z/next (z/discard z))]) [] (z/traverser [1 [2 '(3)] 4])))");
        same("[[1 2] 3]", "(let [[c z] (z/contextual-walk #(= 3 (z/node %)) " + leaves + " (fn [c z] [c (z/up-next z)]) [] (z/zipper [1 [2 3 4]]))]"
                + " [c (z/node z)])");
    }

    @Test void traverserOnlyTraversesAndNilHasNoMethods() {
        IFn up = Clojure.var("cynonex.zip", "up");
        assertThrows(IllegalArgumentException.class, () -> up.invoke(ev("(z/traverser [1])")));
        assertThrows(IllegalArgumentException.class, () -> Clojure.var("cynonex.zip", "node").invoke(null));
    }
}
