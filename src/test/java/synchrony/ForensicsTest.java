package synchrony;

import static org.junit.jupiter.api.Assertions.*;

import clojure.java.api.Clojure;
import org.junit.jupiter.api.Test;

class ForensicsTest {
    static Object eval(String s) { return Clojure.var("clojure.core", "load-string").invoke("(in-ns 'synchrony.forensics-test) " + s); }
    static {
        eval("(clojure.core/refer-clojure) (require '[synchrony.data :as d] '[synchrony.history :as h] '[synchrony.history-store :as hs]"
                + " '[synchrony.kv-store :as kv] '[synchrony.operation.diff :as df] '[synchrony.html :as html] '[synchrony.forensics :as f])"
                + "(defn storage [] {:history-store (hs/create-in-memory-store {:size alength}) :snapshot-store (kv/create-in-memory-store)"
                + "  :eviction-store (kv/create-in-memory-store)})"
                + "(def s (storage)) (def ed {:entity-id \"app/doc\" :crypto-key (d/crypto-key-from-passphrase \"pw\" \"app/doc\")})"
                + "(def trees (mapv #(html/tree-from-html (str \"<p>v\" % \"</p>\")) (range 4)))"
                + "(with-redefs [d/default-partition-size 300] (reduce (fn [st i] (d/put-revisions-partitioning! st s ed"
                + "  [[(cond-> {:rev (h/->rev \"o\" i) :parents (if (pos? i) [(h/->rev \"o\" (dec i))] []) :meta {\"i\" i}"
                + "    :delta (df/diff-trees (if (pos? i) (trees (dec i)) []) (trees i) false)} (not= i 2) h/tag-master-revision) (trees i)]]))"
                + "  (d/init-partitioning-state (:next-ref (d/get-head-info! s ed))) (range 4)))"
                + "(def parts (vec (take-while some? (map #(d/get-part! s ed %) (range)))))");
    }

    @Test void partitionsAreSpitAndSlurped() {
        assertEquals(eval("parts"), eval("(let [t (java.io.File/createTempFile \"parts\" \".edn\")] (f/spit-partitions t parts) (f/slurp-partitions t))"));
    }

    @Test void htmlIsWrittenForEachChosenRevision() {
        eval("(def dir (str (java.nio.file.Files/createTempDirectory \"html\" (into-array java.nio.file.attribute.FileAttribute []))))");
        assertEquals(eval("[\"<body><p>v0</p></body>\" \"<body><p>v1</p></body>\"]"), eval("(mapv slurp (f/write-html-files (str dir \"/a\") parts (constantly true) 2))"));
        assertEquals(eval("[\"0-o-0@0.html\" \"1-o-1@1.html\" \"2-o-3@3.html\"]"), eval("(mapv #(.getName %) (f/write-html-file-for-each-master-revision (str dir \"/m\") parts 5))"));
        assertEquals(eval("[\"<body><p>v3</p></body>\"]"), eval("(mapv slurp (f/write-html-file-for-each-re-matched-master-revision (str dir \"/r\") parts #\"v3\" 1 5))"));
    }

    @Test void partitionsAreTruncatedReindexedDescribedAndLoaded() {
        assertEquals(eval("[0 1]"), eval("(mapv :id (f/truncate-partitions parts (h/->rev \"o\" 1)))"));
        assertEquals(eval("[(hs/event-ref 5 0) (hs/event-ref 5 1)]"),
                eval("(mapv :event-ref (:events (first (f/fix-unindexed-partitions [{:id 5 :events (mapcat :events (take 2 parts))}]))))"));
        assertEquals(eval("[[\"o-0@0\" \"o-1@1\" \"o-2@2\" \"o-3@3\"] [\"o-0@0\" \"o-1@1\" \"o-3@3\"] {\"i\" 3}]"),
                eval("[(mapv :rev (f/partitions->meta parts)) (mapv :rev (f/partitions->master-meta parts)) (:meta (last (f/partitions->meta parts)))]"));
        assertEquals(eval("(:tree (d/get-tree! s ed (h/->rev \"o\" 2)))"), eval("(let [sys {:storage (storage)}] (f/load-partitions-into-system sys parts \"x/y\")"
                + " (:tree (d/get-tree! (:storage sys) {:entity-id \"x/y\"} (h/->rev \"o\" 2))))"));
    }
}
