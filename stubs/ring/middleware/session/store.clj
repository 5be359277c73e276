;; Stand-in for ring.middleware.session.store (Ring is not served here): the SessionStore protocol and an
;; in-memory store, as synchrony.middleware.session uses them.
(ns ring.middleware.session.store)

(defprotocol SessionStore
  (read-session [store key] "The session map stored under key, or nil.")
  (write-session [store key data] "Stores data under key (a new key when key is nil) and returns the key.")
  (delete-session [store key] "Removes the session under key and returns nil."))

(deftype MemoryStore [session-map]
  SessionStore
  (read-session [_ key] (@session-map key))
  (write-session [_ key data]
    (let [key (or key (str (java.util.UUID/randomUUID)))]
      (swap! session-map assoc key data)
      key))
  (delete-session [_ key] (swap! session-map dissoc key) nil))

(defn memory-store
  "A session store that keeps the sessions in an atom."
  ([] (memory-store (atom {})))
  ([session-atom] (MemoryStore. session-atom)))
