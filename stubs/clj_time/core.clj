;; Stand-in for clj-time.core (clj-time is not served here), over Joda-Time: the members this project calls.
(ns clj-time.core
  (:import (org.joda.time DateTime DateTimeZone)))

(defn now "The current time in UTC." [] (DateTime. DateTimeZone/UTC))

(defn time-zone-for-id "The time zone of a zone id such as \"GMT\"." [^String id] (DateTimeZone/forID id))
