;; Stand-in for Prismatic schema's schema.core (Clojars, not served here): the schema kinds
;; synchrony.http.entity-api builds (classes, maps with required/optional keys, enum, pred, maybe,
;; conditional, constrained, Any), with a walker that validates and coerces them for real.
(ns schema.core
  (:refer-clojure :exclude [enum])
  (:require [schema.utils :as u]))

(defrecord AnySchema [])
(def Any (->AnySchema))
(def Str String)
(def Bool Boolean)
(def Keyword clojure.lang.Keyword)

(defrecord EnumSchema [vs])
(defn enum [& vs] (->EnumSchema (set vs)))
(defrecord Predicate [p? pred-name])
(defn pred [p?] (->Predicate p? p?))
(defrecord Maybe [schema])
(defn maybe [schema] (->Maybe schema))
(defrecord ConditionalSchema [preds-and-schemas])
(defn conditional [& preds-and-schemas]
  (->ConditionalSchema (mapv (fn [[p s]] [(if (= p :else) (constantly true) p) s]) (partition 2 preds-and-schemas))))
(defrecord Constrained [schema postcondition post-name])
(defn constrained [schema postcondition post-name] (->Constrained schema postcondition post-name))
(defrecord OptionalKey [k])
(defn optional-key [k] (->OptionalKey k))
(defrecord RequiredKey [k])
(defn required-key [k] (->RequiredKey k))

(defn- specific-key [k]
  (cond (instance? OptionalKey k) (:k k) (instance? RequiredKey k) (:k k) (keyword? k) k))

(declare walk)

(defn- walk-map [schema matcher x]
  (if-not (map? x)
    (u/error (list 'not (list 'map? x)))
    (let [specific (filter (comp some? specific-key key) schema)
          general (first (remove (comp some? specific-key key) schema))
          known (set (map (comp specific-key key) specific))
          checked (for [[k s] specific :let [sk (specific-key k)]
                        :when (or (contains? x sk) (not (instance? OptionalKey k)))]
                    (if (contains? x sk) [sk (walk s matcher (get x sk))] [sk (u/error 'missing-required-key)]))
          extra (for [[k v] x :when (not (known k))]
                  (if general
                    [(walk (key general) matcher k) (walk (val general) matcher v)]
                    [k (u/error 'disallowed-key)]))
          all (concat checked extra)
          errors (into {} (for [[k v] all :when (or (u/error? k) (u/error? v))] [(if (u/error? k) (u/error-val k) k) (or (u/error-val v) 'invalid-key)]))]
      (if (seq errors) (u/error errors) (into {} all)))))

(defn walk
  "Coerces x by (matcher schema) at each level, then validates it; the result or a schema.utils error."
  [schema matcher x]
  (let [x (if-let [c (matcher schema)] (c x) x)]
    (cond
      (u/error? x) x
      (instance? AnySchema schema) x
      (class? schema) (if (instance? schema x) x (u/error (list 'instance? schema x)))
      (instance? EnumSchema schema) (if (contains? (:vs schema) x) x (u/error (list 'not (list (:vs schema) x))))
      (instance? Predicate schema) (if ((:p? schema) x) x (u/error (list 'not (list (:pred-name schema) x))))
      (instance? Maybe schema) (if (nil? x) x (walk (:schema schema) matcher x))
      (instance? ConditionalSchema schema)
      (if-let [[_ s] (first (filter #((first %) x) (:preds-and-schemas schema)))]
        (walk s matcher x)
        (u/error (list 'no-matching-clause x)))
      (instance? Constrained schema)
      (let [r (walk (:schema schema) matcher x)]
        (if (or (u/error? r) ((:postcondition schema) r)) r (u/error (list 'not (list (:post-name schema) r)))))
      (map? schema) (walk-map schema matcher x)
      :else (throw (ex-info "Unsupported schema" {:schema schema})))))

