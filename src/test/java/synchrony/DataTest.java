package synchrony;

import static org.junit.jupiter.api.Assertions.*;

import clojure.java.api.Clojure;
import org.junit.jupiter.api.Test;

class DataTest {
    static Object eval(String s) { return Clojure.var("clojure.core", "load-string").invoke("(in-ns 'synchrony.data-test) " + s); }
    static {
        eval("(clojure.core/refer-clojure) (require '[synchrony.data :as d] '[synchrony.history :as h] '[synchrony.history-store :as hs]"
                + " '[synchrony.kv-store :as kv] '[synchrony.operation.delta-dsl :as dd] '[synchrony.operation.materialize-impl :as mi])"
                + "(defn storage [] {:history-store (hs/create-in-memory-store {:size alength}) :snapshot-store (kv/create-in-memory-store)"
                + "  :eviction-store (kv/create-in-memory-store)})"
                + "(def ed {:entity-id \"app/doc\" :crypto-key (d/crypto-key-from-passphrase \"pw\" \"app/doc\")})"
                + "(def revs (vec (for [i (range 5)] (cond-> {:rev (h/->rev \"o\" i) :parents (if (pos? i) [(h/->rev \"o\" (dec i))] [])"
                + "  :delta (if (zero? i) (dd/delta (insert [])) (dd/delta (retain (insert (str i)))))} (not= i 4) h/tag-master-revision))))"
                + "(def trees (vec (reductions #(mi/materialize mi/root-editor get vector subvec count %1 %2) nil (map :delta revs))))"
                + "(defn fill [s] (with-redefs [d/default-partition-size 200] (reduce (fn [st i] (d/put-revisions-partitioning! st s ed [[(revs i) (trees (inc i))]]))"
                + "  (d/init-partitioning-state (:next-ref (d/get-head-info! s ed))) [0 1 2 3 4])))");
    }

    @Test void revisionsRollOverPartitionsAndReadBackAtHeadAndAtARevision() {
        assertEquals(eval("[4 {:partition 4 :sequence 1}]"), eval("(def s (storage)) (let [st (fill s)] [(d/latest-existing-part-id st) (into {} (:next-ref st))])"));
        assertEquals(eval("[(h/qualify-rev (h/->rev \"o\" 3) 3) [\"3\" \"2\" \"1\"]]"), eval("((juxt :rev :tree) (d/get-entity! s ed))"));
        assertEquals(eval("(h/qualify-rev (h/->rev \"o\" 3) 3)"), eval("(d/get-latest-master-rev! s ed)"));
        assertEquals(eval("[\"2\" \"1\"]"), eval("(:tree (d/get-tree! s ed (h/->rev \"o\" 2)))"));
        assertEquals(eval("[\"4\" \"3\" \"2\" \"1\"]"), eval("(:tree (d/get-entity! s ed (h/qualify-rev (h/->rev \"o\" 4) 4)))"));
        assertEquals(eval("[3 4]"), eval("(mapv (comp :sequence :rev) (d/get-revisions-from! s ed (h/->rev \"o\" 2)))"));
    }

    @Test void missingSnapshotIsRepairedAndEvictedPartitionsStillRead() {
        eval("(def s2 (storage)) (fill s2) (kv/delete! (:snapshot-store s2) (d/snapshot-key \"app/doc\" (hs/event-ref 2 0)))");
        assertEquals(eval("[\"2\" \"1\"]"), eval("(:tree (d/get-tree! s2 ed (h/qualify-rev (h/->rev \"o\" 2) 2)))"));
        assertNotNull(eval("(kv/get! (:snapshot-store s2) (d/snapshot-key \"app/doc\" (hs/event-ref 2 0)))"));
        eval("(d/evict-partition s2 ed 1)");
        assertNull(eval("(hs/get-part! (:history-store s2) \"app/doc\" 1)"));
        assertEquals(eval("[\"1\"]"), eval("(:tree (d/get-tree! s2 ed (h/qualify-rev (h/->rev \"o\" 1) 1)))"));
        assertEquals(eval("[1 2 3 4]"), eval("(mapv (comp :sequence :rev) (d/get-revisions-from! s2 ed (h/->rev \"o\" 0)))"));
        assertNull(eval("(d/get-part! s2 ed 9)"));
    }

    @Test void aWrongEntityKeyCannotReadAndAStaleWriteIsRefused() {
        eval("(def s3 (storage)) (fill s3)");
        assertEquals(eval(":bad-tag"), eval("(try (d/get-part! s3 (assoc ed :crypto-key (d/crypto-key-from-passphrase \"other\" \"app/doc\")) 0)"
                + " (catch javax.crypto.AEADBadTagException e :bad-tag))"));
        assertEquals(eval(":duplicate-key"), eval("(try (d/put-revisions! s3 ed 4 0 [(revs 4)]) (catch clojure.lang.ExceptionInfo e (:type (ex-data e))))"));
    }
}
