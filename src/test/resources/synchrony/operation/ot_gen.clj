;; Test helper: random small documents and deltas over them (fixed seeds), with moves of seqs if asked, applied with materialize-impl.
(ns synchrony.operation.ot-gen
  (:require [synchrony.operation.types :as t] [synchrony.operation.materialize-impl :as mi] [clojure.walk :as w]))

(def materialize (partial mi/materialize mi/root-editor get vector subvec count))

(defn gen-doc [^java.util.Random r depth]
  (vec (for [_ (range (.nextInt r 5))]
         (cond (or (zero? depth) (< (.nextInt r 10) 6)) (.nextInt r 100)
               (.nextBoolean r) (gen-doc r (dec depth))
               :else {:a (gen-doc r (dec depth)) :b (.nextInt r 100)}))))

(defn- join-ranges [ops]
  (reduce (fn [v op] (let [p (peek v)]
                       (if (and p (#{::t/retain-range ::t/delete-range} (:type op)) (= (:type p) (:type op)))
                         (conj (pop v) (update p :length + (:length op))) (conj v op)))) [] ops))

(def ^:dynamic *moves* nil) ; nil, or an atom of {:n last id, :open sources without target, :wanted targets without source}
(def ^:dynamic *in-source* false) ; inside a moved element only targets of finished sources go, so that no move cycles

(defn- gen-target [^java.util.Random r]
  (when (and *moves* (< (.nextInt r 10) 2))
    (let [{:keys [n open]} @*moves*]
      (cond (seq open) (do (swap! *moves* update :open rest) (t/target (first open)))
            (not *in-source*) (do (swap! *moves* assoc :n (inc n) :wanted (conj (:wanted @*moves*) (inc n))) (t/target (inc n)))))))

(declare gen-op gen-seq-ops)
(defn- gen-move [^java.util.Random r c]
  (when (and *moves* (vector? c) (< (.nextInt r 10) 3))
    (let [{:keys [n wanted]} @*moves* id (or (first wanted) (inc n))]
      (swap! *moves* assoc :n (max n id) :wanted (rest wanted))
      (let [op (t/source-seq id (vec (remove nil? (binding [*in-source* true] (doall (gen-seq-ops r c))))))]
        (when-not (first wanted) (swap! *moves* update :open concat [id]))
        op))))

(defn gen-seq-ops [^java.util.Random r children]
  (join-ranges (remove nil? (concat (mapcat (fn [c] [(gen-target r) (when (< (.nextInt r 10) 2) (t/insert-vals [(.nextInt r 100) (.nextInt r 100)]))
                                        (or (gen-move r c) (gen-op r c))]) children)
                       [(gen-target r)]
                       (when (< (.nextInt r 10) 3) [(t/insert (.nextInt r 100) t/retain)])))))

(defn gen-op [^java.util.Random r node]
  (case (.nextInt r 6)
    0 t/delete
    1 (t/replace (t/insert (.nextInt r 100) t/retain) t/delete)
    (2 3) (cond (vector? node) (t/retain-seq (remove nil? (gen-seq-ops r node)))
                (map? node) (t/retain-map (cond-> {:a (gen-op r (:a node))}
                                            (.nextBoolean r) (assoc :b (gen-op r (:b node)))
                                            (.nextBoolean r) (assoc :c (t/insert (.nextInt r 100) t/retain))))
                :else t/retain)
    t/retain))

(defn gen-delta [r doc & [moves?]]
  (binding [*moves* (when moves? (atom {:n 0}))]
    (let [ops (vec (remove nil? (gen-seq-ops r doc))) {:keys [open wanted]} (some-> *moves* deref) wanted (set wanted)]
      (w/postwalk #(if (and (sequential? %) (not (map-entry? %))) (vec (remove (fn [op] (and (= (:type op) ::t/target) (wanted (:id op)))) %)) %)
                  (t/retain-seq (into ops (map t/target) open))))))
