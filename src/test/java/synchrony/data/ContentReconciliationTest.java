package synchrony.data;

import static org.junit.jupiter.api.Assertions.*;

import clojure.java.api.Clojure;
import org.junit.jupiter.api.Test;

class ContentReconciliationTest {
    static Object eval(String s) { return Clojure.var("clojure.core", "load-string").invoke("(in-ns 'synchrony.content-reconciliation-test) " + s); }
    static {
        eval("(clojure.core/refer-clojure) (require '[synchrony.data :as d] '[synchrony.history :as h] '[synchrony.history-store :as hs]"
                + " '[synchrony.kv-store :as kv] '[synchrony.operation.materialize-impl :as mi] '[synchrony.data.content-reconciliation :as cr])"
                + "(def s {:history-store (hs/create-in-memory-store) :snapshot-store (kv/create-in-memory-store) :eviction-store (kv/create-in-memory-store)})"
                + "(def ed {:entity-id \"app/doc\"}) (def st (atom {}))"
                + "(defn put! [ed info] (let [r (h/tag-master-revision (cr/process-revision-info s ed info)) p (first (:parents r))"
                + "  t (mi/materialize mi/root-editor get vector subvec count (when p (:tree (d/get-tree! s ed p))) (:delta r))]"
                + "  (swap! st update ed #(d/put-revisions-partitioning! (or % (d/init-partitioning-state (:next-ref (d/get-head-info! s ed)))) s ed [[r t]])) r))");
    }

    @Test void contentIsDiffedAgainstItsAncestorAndRebasedOntoTheMasterHead() {
        assertEquals(eval("[]"), eval("(def r0 (put! ed {:ancestor nil :state [\"a\" \"b\"] :rev (h/->rev \"c\" 0)})) (:parents r0)"));
        assertEquals(eval("[{\"k\" 1} [(:rev r0)]]"), eval("(def r1 (put! ed {:ancestor nil :state [\"a\" \"x\" \"b\"] :meta {\"k\" 1} :retain-root true}))"
                + " [(:meta r1) (map h/unqualify-rev (:parents r1))]"));
        assertEquals(eval("[[(h/qualify-rev (:rev r1) 0)] [\"a\" \"x\" \"b\" \"c\"]]"), eval("(def r2 (put! ed {:ancestor (:rev r0) :state [\"a\" \"b\" \"c\"]"
                + " :rev (h/->rev \"c\" 2) :retain-root true})) [(:parents r2) (:tree (d/get-entity! s ed))]"));
    }

    @Test void aStoredRevAndAMissingAncestorAreRefused() {
        eval("(def ed2 {:entity-id \"app/two\"}) (put! ed2 {:ancestor nil :state [\"a\"] :rev (h/->rev \"e\" 0)})");
        assertEquals(eval(":duplicate-key"), eval("(try (cr/process-revision-info s ed2 {:ancestor nil :state [] :rev (h/->rev \"e\" 0)})"
                + " (catch clojure.lang.ExceptionInfo e (:type (ex-data e))))"));
        assertEquals(eval(":ancestor-not-found"), eval("(try (cr/find-parent-candidate s ed2 (h/->rev \"zz\" 9) nil)"
                + " (catch clojure.lang.ExceptionInfo e (:type (ex-data e))))"));
    }
}
