package synchrony.operation;

import clojure.java.api.Clojure;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.*;

class TypesTest {
    @BeforeAll
    static void load() {
        ev("(clojure.core/refer-clojure) (require '[synchrony.operation.types :as t])");
    }

    static Object ev(String s) {
        return Clojure.var("clojure.core", "load-string").invoke("(in-ns 'synchrony.operation.types-test) " + s);
    }

    @Test
    void opsAreTypedMapsFiledUnderTheirFamilies() {
        assertEquals(true, ev("(and (= t/delete {:type ::t/delete-range :length 1}) (= t/retain (t/retain-range 1))"
                + " (= (t/replace (t/insert 1 t/retain) t/delete) {:type ::t/replace :insert-op (t/insert 1 t/retain) :delete-op t/delete}))"));
        assertEquals(ev("[true true true true true false]"), ev("(mapv #(isa? (:type %1) %2)"
                + " [(t/delete-seq []) (t/retain-map {}) (t/insert-vals [1]) (t/source-seq 1 []) (t/marker :<) (t/target 1)]"
                + " [::t/delete-kind ::t/retain-kind ::t/insert-kind ::t/move-kind ::t/marker-kind ::t/insert-kind])"));
    }
}
