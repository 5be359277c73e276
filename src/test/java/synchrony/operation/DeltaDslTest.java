package synchrony.operation;

import clojure.java.api.Clojure;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.*;

class DeltaDslTest {
    @BeforeAll
    static void load() {
        ev("(clojure.core/refer-clojure) (require '[synchrony.operation.delta-dsl :as dd] '[synchrony.operation.types :as t])");
    }

    static Object ev(String s) {
        return Clojure.var("clojure.core", "load-string").invoke("(in-ns 'synchrony.operation.delta-dsl-test) " + s);
    }

    @Test
    void deltaMacroBuildsEveryOpKind() {
        assertEquals(ev("(t/retain-seq [(t/retain-range 2) (t/insert \"a\" t/retain) (t/insert {} (t/retain-seq [(t/target 3)]))"
                + " (t/retain-map {:k (t/replace (t/insert-vals [1]) t/delete) :j (t/source-seq 7 [t/delete])})"
                + " (assoc (t/target 7) :x 1) (t/delete-range 3) t/retain (t/delete-map {}) (t/delete-seq [])"
                + " (t/replace (t/insert 1 t/retain) (t/delete-seq [t/retain]))])"),
                ev("(dd/delta (retain (retain 2) (insert \"a\") (insert {} (target 3)) (retain {:k (replace (insert-vals [1])) :j (source 7 (delete))})"
                + " (target 7 :x 1) (delete 3) (retain) (delete {}) (delete []) (replace (insert 1) (delete [(retain)]))))"));
    }

    @Test
    void deltaDslRendersFormsTheMacroReads() {
        Object x = ev("(dd/delta (retain (insert 1 (retain 2)) (retain {:k (replace (insert 2) (delete 3))}) (source 4) (target 4 :p 1) (delete (insert-vals [1]))))");
        assertEquals(ev("'(retain (insert 1 (retain 2)) (retain {:k (replace (insert 2) (delete 3))}) (source 4) (target 4 :p 1) (delete (insert-vals [1])))"),
                Clojure.var("synchrony.operation.delta-dsl", "delta-dsl").invoke(x));
        assertEquals(x, ev("(eval (list `dd/delta (dd/delta-dsl " + Clojure.var("clojure.core", "pr-str").invoke(x) + ")))"));
        assertEquals(ev("(t/marker :<)"), Clojure.var("synchrony.operation.delta-dsl", "delta-dsl").invoke(ev("(t/marker :<)")));
    }
}
