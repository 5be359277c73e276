;; Stand-in for gloss.core (Clojars, not served here): the frames synchrony.aleph-cluster compiles, over the
;; project's own gloss.data.bytes.core. A codec is a map of :write (a value to a seq of ByteBuffers) and :read
;; (a buf-seq to [true value rest], or [false nil buf-seq] while the frame is incomplete).
(ns gloss.core
  (:require [gloss.data.bytes.core :as b])
  (:import [java.nio ByteBuffer]
           [java.nio.charset Charset]))

(defn string [charset]
  (let [cs (Charset/forName (name charset))]
    {:write (fn [^String s] [(ByteBuffer/wrap (.getBytes s cs))])
     :read (fn [bs] (let [n (b/byte-count bs)]
                      [true (if (zero? n) "" (str (.decode cs ^ByteBuffer (b/take-contiguous-bytes bs n)))) nil]))}))

(defn finite-frame [prefix codec]
  (case prefix
    :uint32 {:write (fn [v] (let [bufs ((:write codec) v)]
                              (cons (.flip (.putInt (ByteBuffer/allocate 4) (unchecked-int (reduce + (map #(.remaining ^ByteBuffer %) bufs)))))
                                    bufs)))
             :read (fn [bs] (let [body (b/drop-bytes bs 4)
                                  len (when (>= (b/byte-count bs) 4)
                                        (bit-and 0xffffffff (.getInt ^ByteBuffer (b/take-contiguous-bytes bs 4))))]
                              (if (and len (>= (b/byte-count body) len))
                                [true (second ((:read codec) (b/take-bytes body len))) (b/drop-bytes body len)]
                                [false nil bs])))}))

(defn compile-frame [frame pre-encoder post-decoder]
  {:write (comp (:write frame) pre-encoder)
   :read (fn [bs] (let [[ok v r] ((:read frame) bs)] [ok (if ok (post-decoder v) v) r]))})
