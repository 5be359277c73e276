;; Stand-in for compojure.core (Compojure is not served here): make-route and routes, the routing members the
;; project's route tables call. Paths match whole URIs; ":name" segments and a trailing "*" become route params.
(ns compojure.core
  (:require [compojure.response :as response])
  (:import (java.net URLDecoder)))

(defn- compile-path [path]
  (let [names (re-seq #":([a-zA-Z_][a-zA-Z0-9_-]*)|\*" path)
        re (re-pattern (apply str (map #(cond (= "*" %) "(.*)" (.startsWith ^String % ":") "([^/]+)" :else (java.util.regex.Pattern/quote %))
                                       (re-seq #":[a-zA-Z_][a-zA-Z0-9_-]*|\*|[^:*]+" path))))]
    [re (mapv (fn [[m n]] (keyword (or n m))) names)]))

(defn make-route
  "A handler answering requests of method (nil for any) whose :uri matches path, with the path's params in
  :route-params and merged into :params; nil for other requests."
  [method path handler]
  (let [[re names] (compile-path path)]
    (fn [request]
      (when (or (nil? method) (= method (:request-method request)))
        (when-let [m (re-matches re (:uri request))]
          (let [params (zipmap names (map #(URLDecoder/decode ^String % "UTF-8") (if (string? m) () (rest m))))
                request (-> request (assoc :route-params params) (update :params merge params))]
            (response/render handler request)))))))

(defn routes
  "A handler trying each handler in turn, answering with the first non-nil response."
  [& handlers]
  (fn [request] (some #(% request) handlers)))
