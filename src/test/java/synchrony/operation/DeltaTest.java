package synchrony.operation;

import clojure.java.api.Clojure;
import clojure.lang.Compiler;
import clojure.lang.ExceptionInfo;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.*;

class DeltaTest {
    @BeforeAll
    static void load() {
        ev("(clojure.core/refer-clojure) (require '[synchrony.operation.delta :as d] '[synchrony.operation.types :as t])");
        ev("(def x (t/retain-seq [(t/retain-range 2) (t/insert :a t/retain)"
                + " (t/retain-map {:k (t/replace (t/insert-vals [1 2]) t/delete) :j (t/source-seq 7 [t/delete])}) (t/target 7) (t/delete-range 3)]))");
    }

    static Object ev(String s) {
        return Clojure.var("clojure.core", "load-string").invoke("(in-ns 'synchrony.operation.delta-test) " + s);
    }

    static Class<?> thrown(String s) {
        try {
            ev(s);
            return null;
        } catch (Compiler.CompilerException e) {
            return e.getCause().getClass();
        }
    }

    @Test
    void walksVisitEveryOpAndKeepTheTree() {
        assertEquals(true, ev("(= x (d/postwalk-delta identity x)"
                + " (d/prewalk-delta identity x) (d/pre-mapcat-delta vector x))"));
        assertEquals(ev("[::t/retain-seq ::t/retain-range ::t/insert ::t/retain-range ::t/retain-map]"),
                ev("(subvec (mapv :type (d/collect-multiple map? x)) 0 5)"));
        assertEquals(ev("[(t/retain-range 1) t/delete]"), ev("(:seq (d/postwalk-delta #(if (= (:type %) ::t/delete-range) (assoc % :length 1) %)"
                + " (t/retain-seq [(t/retain-range 1) (t/delete-range 4)])))"));
    }

    @Test
    void mapcatWalksSpliceSeqsDropMapKeysAndNeedOneOpInUnitSlots() {
        assertEquals(ev("(t/retain-seq [(t/retain-range 2) (t/retain-range 2) (t/insert :a t/retain) (t/retain-map {:k (t/replace (t/insert-vals [1 2]) t/delete)}) (t/delete-range 3)])"),
                ev("(d/post-mapcat-delta #(case (:type %) ::t/retain-range (if (= 2 (:length %)) [% %] [%]) (::t/source-seq ::t/target) [] [%]) x)"));
        assertNull(ev("(d/pre-prune #(= (:type %) ::t/retain-seq) x)"));
        assertEquals(ExceptionInfo.class, thrown("(d/pre-mapcat-delta #(if (= % t/retain) [] [%]) x)"));
        assertEquals(ev("(t/target 7)"), ev("(d/collect #(= (:type %) ::t/target) x)"));
        assertEquals(ExceptionInfo.class, thrown("(d/collect #(= (:type %) ::t/delete-range) x)"));
        assertEquals(ev("[true false]"), ev("[(d/has-moves? x) (d/has-moves? (t/retain-seq [t/delete]))]"));
    }

    @Test
    void markersFlattenAndRebuildSplittingOnlyInjectedLevels() {
        ev("(def mk (fn [s ns] (assoc (:op s) :seq ns)))"
                + "(defn flat [a p] [(d/start-marker a) 1 (d/start-marker p) 2 (d/end-marker a) 3 (d/end-marker p)])");
        assertEquals(true, ev("(let [s [(t/retain-range 1) (t/retain-seq [t/delete (t/delete-seq [t/retain])]) t/delete]]"
                + " (= s (d/make-tree-default-markers (fn [s e] s) mk (d/flatten-with-default-markers s))))"));
        assertEquals(ev("[(t/retain-seq [1 (t/retain-seq [2])]) (t/retain-seq [3])]"), ev("(d/make-tree-default-markers (fn [s e] s) mk"
                + " (flat (t/retain-seq [:a]) (d/add-injected-meta (t/retain-seq [:p]))))"));
        assertEquals(ev("[(t/retain-seq [1]) (t/retain-seq [(t/retain-seq [2]) 3])]"), ev("(d/make-tree-default-markers (fn [s e] s) mk"
                + " (flat (d/add-injected-meta (t/retain-seq [:a])) (t/retain-seq [:p])))"));
        assertEquals(ExceptionInfo.class, thrown("(d/make-tree-default-markers (fn [s e] s) mk"
                + " (flat (t/retain-seq [:a]) (t/retain-seq [:p])))"));
        assertEquals(ev("[true false false]"), ev("(let [s (d/add-injected-meta (t/source-seq 1 []))] [(d/injected-source? s)"
                + " (d/not-injected-source? s) (d/injected? (d/remove-injected-meta s))])"));
    }

    @Test
    void splitsRenumbersAndRewritesMovesAndReplaces() {
        assertEquals(ev("[[:x (t/retain-range 2)] [(t/retain-range 3) :y]]"), ev("(update (d/split-range-op [[:x] [:y]] (t/retain-range 5) 5 2) 1 vec)"));
        assertEquals(ev("[[(t/insert-vals [1])] [(t/insert-vals [2 3])]]"), ev("(update (d/split-insert-vals [[] nil] (t/insert-vals [1 2 3]) 3 1) 1 vec)"));
        assertEquals(true, ev("(let [c (atom {}) a (d/renumber c :a) b (d/renumber c :b)] (and (not= a b) (= a (d/renumber c :a))))"));
        assertEquals(ev("(t/retain-seq [(t/source-seq 3 [t/delete]) (t/target 3)])"),
                ev("(d/swap-moves {3 (t/source-seq 3 [t/delete])} (t/retain-seq [(t/target 3) (t/source-seq 3 [t/delete])]))"));
        assertEquals(ev("[(t/insert 1 t/retain) (t/replace (t/insert 1 t/retain) t/delete) t/delete]"),
                ev("[(d/maybe-replace-as-insert (t/replace (t/insert 1 t/retain) nil)) (d/maybe-replace-as-insert (t/replace (t/insert 1 t/retain) t/delete))"
                + " (d/maybe-replace (t/replace nil t/delete))]"));
    }

    @Test
    void lengthsAndWrapping() {
        assertEquals(ev("[[0 1 0 1 -3] -1 [2 1 1 1 0]]"), ev("(let [s (:seq x)]"
                + " [(map d/affect-length s) (d/sum-affect-length s) (map d/composition-affect-length s)])"));
        assertEquals(ev("[-1 0 2 2]"), ev("(vec (mapcat (juxt d/affect-length d/composition-affect-length) [(t/source-seq 1 []) (t/insert-vals [1 2])]))"));
        assertEquals(ev("x"), ev("(d/unwrap (d/wrap x [t/delete]))"));
        assertEquals(AssertionError.class, thrown("(d/unwrap x)"));
    }
}
