package synchrony;

import clojure.java.api.Clojure;
import clojure.lang.Util;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.*;

class HistoryTest {
    static Object eval(String code) {
        return Clojure.var("clojure.core", "load-string").invoke("(in-ns 'synchrony.history-test) " + code);
    }

    static void same(String expected, String code) {
        Object e = eval(expected), a = eval(code);
        assertTrue(Util.equiv(e, a), code + " gave " + a);
    }

    @BeforeAll
    static void load() {
        Clojure.var("clojure.core", "load-string").invoke("(ns synchrony.history-test (:require [synchrony.history :as h]"
                + " [synchrony.operation.types :as t] [synchrony.operation.materialize-impl :as mi]"
                + " [synchrony.operation.compose :as c] [synchrony.operation.inverse :as inv] [synchrony.operation.transform :as x]))"
                + "(defn mat [tree delta] (mi/materialize mi/root-editor get vector subvec count tree delta))"
                + "(defn rv [o s ops & [p]] (h/revision-info {:rev (h/->rev o s) :parents [p] :delta (t/retain-seq ops)}))"
                + "(defn apply-all [doc rs] (reduce mat doc (map :delta rs)))");
    }

    @Test
    void revsPrintAndParse() {
        same("[\"a-b-3@7\" \"a-b-3\" true true]", "(let [r (h/map->qualified-rev {:origin \"a-b\" :sequence 3 :partition 7})]"
                + " [(h/stringify-rev r) (h/stringify-rev (h/unqualify-rev r)) (= r (h/parse-rev (h/stringify-rev r)))"
                + " (= (h/unqualify-rev r) (h/parse-rev \"a-b-3\"))])");
        assertNotEquals(eval("(h/generate-rev)"), eval("(h/generate-rev)"));
    }

    @Test
    void rebaseOfDivergentBranchesGivesTheDocumentOfApplyingBoth() {
        eval("(def ls [(rv \"l\" 1 [t/retain t/delete]) (rv \"l\" 2 [t/retain (t/insert-vals [:l])])])"
                + "(def ms [(rv \"m\" 1 [(t/insert-vals [:m])]) (rv \"m\" 2 [(t/retain-range 3) (t/insert-vals [:n])])])");
        same("[:m 1 :l :n 3]", "(apply-all [1 2 3] (concat ms (h/rebase ls ms)))");
        same("[:m 1 :l :n 3]", "(apply-all [1 2 3] (concat ls (second (h/cross-contextual-map x/xform ls ms))))");
        same("(apply-all [1 2 3] (concat ms (h/rebase [(first ls)] ms)))", "(apply-all [1 2 3] (concat ms [(h/rebase1 (first ls) ms)]))");
    }

    @Test
    void reconcileDropsTheRevisionsBothSidesHold() {
        same("[[:l 2 :m] [:l 2 :m] 0]", "(let [l (rv \"l\" 1 [(t/insert-vals [:l]) t/delete]) m (rv \"m\" 1 [(t/retain-range 2) (t/insert-vals [:m])])"
                + " [ls ms] (h/reconcile [l] [m (h/rebase1 l [m])])]"
                + " [(apply-all [1 2] (concat [l] ms)) (apply-all [1 2] [m (h/rebase1 l [m])]) (count ls)])");
    }

    @Test
    void backtrackUndoesThePickedRevisionsFromOffOn() {
        eval("(def rs [(rv \"l\" 1 [t/delete]) (rv \"r\" 1 [(t/retain-range 2) (t/insert-vals [:r])]) (rv \"l\" 2 [(t/insert-vals [:l])])])"
                + "(def trees (vec (reductions mat [1 2 3] (map :delta rs))))"
                + "(defn undo [off] (h/backtrack x/xform (fn ([] nil) ([a] a) ([a b] (if a (assoc b :delta (c/compose (:delta a) (:delta b))) b)))"
                + " #(= \"l\" (:origin (:rev %))) #(assoc % :delta (inv/inverse (:delta %) (trees (.indexOf rs %)))) rs off))");
        same("[[1 2 3 :r] [1 2 3 :r]]", "(let [[u rest] (undo 0)] [(mat (peek trees) (:delta u)) (apply-all [1 2 3] rest)])");
        same("[[2 3 :r] 1]", "(let [[u rest] (undo 1)] [(mat (peek trees) (:delta u)) (count rest)])");
        same("[nil []]", "(undo 3)");
    }

    @Test
    void mergeRevisionsMeetsInOneStateAndLaterMergesGoThroughTheLeftMerge() {
        eval("(def root (h/tag-master-revision (h/revision-info {:rev (h/->rev \"root\" 0) :parents [] :delta (t/insert [1 2 3] t/retain)})))"
                + "(def m1 (h/tag-master-revision (rv \"m\" 1 [(t/insert-vals [:m])] (:rev root))))"
                + "(def b1 (rv \"b\" 1 [(t/retain-range 3) (t/insert-vals [:b])] (:rev root)))"
                + "(def mr1 (h/merge-revisions [root m1 b1] b1 (:rev m1) (h/->rev \"lm\" 1) (h/->rev \"rm\" 1)))"
                + "(def b2 (rv \"b\" 2 [(t/insert-vals [:c])] (:rev b1)))"
                + "(def m2 (h/tag-master-revision (rv \"m\" 2 [(t/retain-range 2) t/delete] (h/->rev \"rm\" 1))))"
                + "(def revs (into [root m1 b1] (concat mr1 [m2 b2])))");
        same("[[:m 1 2 3 :b] [:m 1 2 3 :b]]", "[(apply-all nil [root m1 (second mr1)]) (apply-all nil [root b1 (first mr1)])]");
        same("[(h/->rev \"lm\" 1) (h/->rev \"m\" 2)]", "(mapv :rev (h/merge-divergence revs (:rev b1) (h/master-head revs)))");
        same("(apply-all nil [root b1 b2 (first (h/merge-revisions revs b2 (:rev m2) (h/->rev \"lm\" 2) (h/->rev \"rm\" 2)))])",
                "(apply-all nil [root m1 (second mr1) m2 (second (h/merge-revisions revs b2 (:rev m2) (h/->rev \"lm\" 2) (h/->rev \"rm\" 2)))])");
        same("[(h/->rev \"rm\" 1) (h/->rev \"m\" 2)]", "(mapv :rev (h/revision-sequence (:rev m1) (:rev m2) revs))");
        assertInstanceOf(IllegalArgumentException.class, assertThrows(RuntimeException.class, () -> eval("(h/merge-divergence revs (h/->rev \"x\" 1) (:rev m2))")).getCause());
    }

    @Test
    void composeMixedComposesOnlyTheTrailingChunk() {
        same("[[:y :x :l 1] 3]", "(let [l (rv \"l\" 1 [(t/insert-vals [:l])]) r1 (rv \"r\" 1 [(t/insert-vals [:x])]) r2 (rv \"r\" 2 [(t/insert-vals [:y])])"
                + " c (h/compose-mixed [l] [r1 l r1 r2])] [(apply-all [1] (rest c)) (count c)])");
        assertInstanceOf(AssertionError.class, assertThrows(RuntimeException.class, () -> eval("(h/split-right odd? '(1 2))")).getCause());
    }
}
