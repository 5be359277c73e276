;; Stand-in for clj-time.format (clj-time is not served here), over Joda-Time: the members this project calls.
(ns clj-time.format
  (:import (org.joda.time.format DateTimeFormat DateTimeFormatter)))

(defn formatter "A formatter for a Joda-Time pattern." [^String pattern] (DateTimeFormat/forPattern pattern))

(defn with-zone "The formatter in the time zone zone." [^DateTimeFormatter fmt zone] (.withZone fmt zone))

(defn unparse "Formats the DateTime dt with fmt." [^DateTimeFormatter fmt dt] (.print fmt dt))

