package synchrony;

import clojure.java.api.Clojure;
import clojure.lang.Util;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.*;

class UndoTest {
    static Object eval(String code) {
        return Clojure.var("clojure.core", "load-string").invoke("(in-ns 'synchrony.undo-test) " + code);
    }

    static void same(String expected, String code) {
        Object e = eval(expected), a = eval(code);
        assertTrue(Util.equiv(e, a), code + " gave " + a);
    }

    @BeforeAll
    static void load() {
        Clojure.var("clojure.core", "load-string").invoke("(ns synchrony.undo-test (:require [synchrony.undo :as u]"
                + " [synchrony.history :as h] [synchrony.operation.types :as t] [synchrony.operation.materialize-impl :as mi]))"
                + "(defn mat [tree delta] (mi/materialize mi/root-editor get vector subvec count tree delta))"
                + "(defn rv [o s ops] (h/revision-info {:rev (h/->rev o s) :delta (t/retain-seq ops)}))"
                + "(defn local [s ops] (u/tag-undoable (rv \"l\" s ops)))"
                + "(defn step [[tree uh] rs] [(reduce mat tree (map :delta rs)) (u/record uh tree rs)])"
                + "(defn unredo [k [tree uh]] (let [[r uh2] (u/unredo k uh)] (step [tree uh2] [r])))");
    }

    @Test
    void undoOfALocalChangeAfterARemoteOneKeepsTheRemoteAndRedoReappliesIt() {
        eval("(def s1 (step [[1 2 3] (u/history)] [(local 1 [t/delete]) (rv \"r\" 1 [(t/retain-range 2) (t/insert-vals [:r])])]))"
                + "(def s2 (unredo :undo s1)) (def s3 (unredo :redo s2))");
        same("[[2 3 :r] [1 2 3 :r] [2 3 :r] [1 2 3 :r]]", "(mapv first [s1 s2 s3 (unredo :undo s3)])");
        same("[[true false] [false true] [true false]]",
                "(mapv (fn [[_ uh]] [(u/can-unredo? :undo uh) (u/can-unredo? :redo uh)]) [s1 s2 s3])");
    }

    @Test
    void levelsGroupComposableRevisionsAndANewLocalChangeClearsRedo() {
        eval("(def s (step [[] (u/history)] [(local 1 [(t/insert-vals [:a])]) (u/tag-composable (local 2 [t/retain (t/insert-vals [:b])]) true)"
                + " (local 3 [(t/retain-range 2) (t/insert-vals [:c])])]))");
        same("[[:a :b] []]", "[(first (unredo :undo s)) (first (unredo :undo (unredo :undo s)))]");
        same("[[:a :b :c :x] [:a :b :c]]", "(let [s2 (step [(first s) (u/new-level (second s))] [(u/tag-composable (local 4 [(t/retain-range 3) (t/insert-vals [:x])]) true)])]"
                + " [(first s2) (first (unredo :undo s2))])");
        same("false", "(u/can-unredo? :redo (second (step (unredo :undo s) [(local 5 [(t/insert-vals [:y])])])))");
    }

    @Test
    void remoteRevisionsAloneLeaveNothingToUndoAndStacksStayBounded() {
        same("[false []]", "(let [[_ uh] (step [[1] (u/history)] [(rv \"r\" 1 [t/delete])])] [(u/can-unredo? :undo uh) (:undo uh)])");
        same("100", "(count (:undo (second (reduce (fn [s i] (step s [(local i [(t/insert-vals [i])])])) [[] (u/history)] (range 121)))))");
    }
}
