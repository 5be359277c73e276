;; Stand-in for Prismatic schema's schema.utils (Clojars, not served here): the error container that
;; validation and coercion return, with only the members the project calls.
(ns schema.utils)

(defrecord ErrorContainer [error])

(defn error [x] (->ErrorContainer x))

(defn error? [x] (instance? ErrorContainer x))

(defn error-val [x] (when (error? x) (:error x)))
