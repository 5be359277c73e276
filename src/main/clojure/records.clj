;; Record and type classes, compiled into target/classes at build time (see pom.xml): fields only.
;; Each section: (in-ns 'the.ns) (clojure.core/refer-clojure) then its defrecord/deftype/definterface forms.
