;; Stand-in for com.stuartsierra/component (Clojars, not served here): only what the project calls, written from its callers.
;; Lifecycle (start, stop); system-map, using; starting a system starts its components in dependency order,
;; handing each the started components it depends on; stopping goes in reverse order.
(ns com.stuartsierra.component)

(defprotocol Lifecycle
  (start [component])
  (stop [component]))

(extend-protocol Lifecycle
  Object (start [c] c) (stop [c] c)
  nil (start [_] nil) (stop [_] nil))

(defn using
  "Declares the dependencies of component: a vector of system keys, or a map of its own key to the system key."
  [component dependencies]
  (vary-meta component update ::dependencies merge (if (map? dependencies) dependencies (zipmap dependencies dependencies))))

(defn- dependencies [component] (::dependencies (meta component)))

(defn- start-order [system]
  (letfn [(visit [[order seen :as acc] k path]
            (cond (seen k) acc
                  (path k) (throw (ex-info "Dependency cycle" {:key k}))
                  (not (contains? system k)) (throw (ex-info (str "Missing dependency " k) {:key k}))
                  :else (let [[order seen] (reduce #(visit %1 %2 (conj path k)) acc (vals (dependencies (get system k))))]
                          [(conj order k) (conj seen k)])))]
    (first (reduce #(visit %1 %2 #{}) [[] #{}] (keys system)))))

(defn- update-system [system ks f]
  (reduce (fn [system k]
            (let [c (reduce-kv #(assoc %1 %2 (get system %3)) (get system k) (dependencies (get system k)))]
              (assoc system k (f c))))
          system ks))

(defrecord SystemMap [])

(extend-protocol Lifecycle
  SystemMap
  (start [system] (update-system system (start-order system) start))
  (stop [system] (update-system system (reverse (start-order system)) stop)))

(defn system-map [& keyvals] (map->SystemMap (apply hash-map keyvals)))
