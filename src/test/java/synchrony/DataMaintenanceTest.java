package synchrony;

import static org.junit.jupiter.api.Assertions.*;

import clojure.java.api.Clojure;
import org.junit.jupiter.api.Test;

class DataMaintenanceTest {
    static Object eval(String s) { return Clojure.var("clojure.core", "load-string").invoke("(in-ns 'synchrony.data-maintenance-test) " + s); }
    static {
        eval("(clojure.core/refer-clojure) (require '[synchrony.data :as d] '[synchrony.history :as h] '[synchrony.kv-store :as kv]"
                + " '[synchrony.data-maintenance :as dm] '[synchrony.querydsl.jdbc :as j] '[synchrony.querydsl.db :as db]"
                + " 'synchrony.querydsl.history-store 'synchrony.querydsl.kv-store '[synchrony.operation.delta-dsl :as dd] '[synchrony.operation.materialize-impl :as mi])"
                + "(def pool (j/pooled-db (j/make-jdbc-opts (System/getenv \"SYNCHRONY_DATABASE_URL\"))))"
                + "(defn sql [s] (with-open [c (db/get-connection pool)] (.execute (.createStatement c) s)))"
                + "(sql \"drop table if exists maintenance_test_events; drop table if exists maintenance_test_snapshots\")"
                + "(def q (j/make-query-opts {\"public\" [\"maintenance_test_events\" \"maintenance_test_snapshots\"]}))"
                + "(def s {:history-store (synchrony.querydsl.history-store/create-store (assoc (q \"maintenance_test_events\") :db pool))"
                + "  :snapshot-store (synchrony.querydsl.kv-store/create-store (assoc (q \"maintenance_test_snapshots\") :db pool))})"
                + "(def ed {:entity-id \"app/doc\" :crypto-key (d/crypto-key-from-passphrase \"pw\" \"app/doc\")})"
                + "(def revs (vec (for [i (range 5)] (cond-> {:rev (h/->rev \"o\" i) :parents (if (pos? i) [(h/->rev \"o\" (dec i))] [])"
                + "  :delta (if (zero? i) (dd/delta (insert [])) (dd/delta (retain (insert (str i)))))} (not= i 4) h/tag-master-revision))))"
                + "(def trees (vec (reductions #(mi/materialize mi/root-editor get vector subvec count %1 %2) nil (map :delta revs))))"
                + "(with-redefs [d/default-partition-size 150] (reduce (fn [st i] (d/put-revisions-partitioning! st s ed [[(revs i) (trees (inc i))]]))"
                + "  (d/init-partitioning-state (:next-ref (d/get-head-info! s ed))) [0 1 2 3 4]))"
                + "(d/put-snapshot! s ed (d/v1-snapshot-key (h/->rev \"o\" 2)) {:rev (h/->rev \"o\" 2) :tree [\"v1\"]})");
    }

    @Test void entityJobsOfSynchronyDataRunOnThePostgresStores() {
        assertEquals(eval("[(h/qualify-rev (h/->rev \"o\" 3) 3) [\"3\" \"2\" \"1\"]]"), eval("((juxt :rev :tree) (d/get-entity! s ed))"));
        assertEquals(eval("[\"2\" \"1\"]"), eval("(:tree (d/get-tree! s ed (h/->rev \"o\" 2)))"));
        assertEquals(eval("[3 4]"), eval("(mapv (comp :sequence :rev) (d/get-revisions-from! s ed (h/->rev \"o\" 2)))"));
        assertEquals(eval("{:partition 4 :sequence 1}"), eval("(into {} (:next-ref (d/get-head-info! s ed)))"));
    }

    @Test void storesFromCsvExportedByPostgresHoldTheEventsAndJoinedSnapshots() {
        eval("(def m (dm/stores-from-csv (let [w (java.io.StringWriter.)] (with-open [c (db/get-connection pool)]"
                + " (.copyOut (org.postgresql.copy.CopyManager. (.unwrap c org.postgresql.core.BaseConnection))"
                + "  \"COPY (select rev, history, partition, sequence, event, key, value from maintenance_test_events left join maintenance_test_snapshots"
                + " on maintenance_test_events.rev = maintenance_test_snapshots.key) TO STDOUT WITH CSV\" w)) (str w))))");
        assertEquals(eval("[4 \"o-2\"]"), eval("[(d/get-max-part-id! m \"app/doc\") (first (keys (kv/get-all! (:snapshot-store m))))]"));
        eval("(def m (assoc m :eviction-store (kv/create-in-memory-store)))");
        assertEquals(eval("[\"1\"]"), eval("(:tree (d/get-tree! m ed (h/->rev \"o\" 1)))"));
        assertEquals(eval("[\"3\" \"v1\"]"), eval("(:tree (d/get-tree! m ed (h/->rev \"o\" 3)))"));
    }

    @Test void restoreSnapshotsRecreatesEachPartsSnapshotAndMasterSnapshot() {
        eval("(def restored (kv/create-in-memory-store)) (dm/restore-snapshots restored (:history-store s) ed)");
        assertEquals(eval("(sort (remove #{\"o-2\"} (keys (kv/get-all! (:snapshot-store s)))))"), eval("(sort (keys (kv/get-all! restored)))"));
        assertEquals(eval("[\"3\" \"2\" \"1\"]"), eval("(:tree (d/get-entity! (assoc s :snapshot-store restored) ed))"));
    }
}
