;; Stand-in for Prismatic schema's schema.coerce (Clojars, not served here): coercer and
;; string->keyword, over the schema.core stand-in's walker.
(ns schema.coerce
  (:require [schema.core :as s]))

(defn coercer
  "A fn of data returning it coerced by matcher (a fn of schema to a coercion fn or nil) and validated against schema,
  or a schema.utils error."
  [schema matcher]
  (fn [data] (s/walk schema matcher data)))

(defn string->keyword [x] (if (string? x) (keyword x) x))
