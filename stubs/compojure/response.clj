;; Stand-in for compojure.response (Compojure is not served here): the Renderable protocol that turns a route's
;; result into a ring response, extended to the kinds of result the project's routes return.
(ns compojure.response)

(defprotocol Renderable
  (render [this request]))

(extend-protocol Renderable
  nil
  (render [_ _] nil)
  String
  (render [s _] {:status 200 :headers {"content-type" "text/html; charset=utf-8"} :body s})
  clojure.lang.IPersistentMap
  (render [m _] m)
  clojure.lang.Fn
  (render [f request] (render (f request) request)))
