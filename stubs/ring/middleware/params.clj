;; Stand-in for ring.middleware.params (Ring is not served here): wrap-params over the query string.
(ns ring.middleware.params
  (:import (java.net URLDecoder)))

(defn- parse [^String s]
  (reduce (fn [m pair]
            (let [[k v] (.split ^String pair "=" 2)
                  k (URLDecoder/decode ^String k "UTF-8") v (URLDecoder/decode ^String (or v "") "UTF-8")]
              (if-let [old (get m k)] (assoc m k (if (vector? old) (conj old v) [old v])) (assoc m k v))))
          {} (remove empty? (.split s "&"))))

(defn wrap-params
  "Adds the query string's parameters, string-keyed, as :query-params and merged into :params."
  [handler]
  (fn [request]
    (let [qp (parse (or (:query-string request) ""))]
      (handler (-> request (assoc :query-params qp) (update :params #(merge qp %)))))))
