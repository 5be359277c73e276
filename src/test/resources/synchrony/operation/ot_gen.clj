;; Test helper: random small documents and deltas over them (fixed seeds), applied with materialize-impl.
(ns synchrony.operation.ot-gen
  (:require [synchrony.operation.types :as t] [synchrony.operation.materialize-impl :as mi]))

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

(declare gen-op)
(defn gen-seq-ops [^java.util.Random r children]
  (join-ranges (concat (mapcat (fn [c] (cons (when (< (.nextInt r 10) 2) (t/insert-vals [(.nextInt r 100) (.nextInt r 100)]))
                                             [(gen-op r c)])) children)
                       (when (< (.nextInt r 10) 3) [(t/insert (.nextInt r 100) t/retain)]))))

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

(defn gen-delta [r doc] (t/retain-seq (vec (remove nil? (gen-seq-ops r doc)))))
