package synchrony.operation;

import clojure.java.api.Clojure;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;

class MaterializeImplTest {
    static Object eval(String code) {
        return Clojure.var("clojure.core", "load-string").invoke("(in-ns 'synchrony.operation.materialize-impl-test) (clojure.core/refer-clojure) " + code);
    }

    static void same(String expected, String code) {
        assertEquals(eval(expected), eval(code), code);
    }

    @BeforeAll
    static void load() {
        eval("(require '[synchrony.operation.materialize-impl :as mi] '[synchrony.operation.types :as t])"
                + "(defn mat [tree delta] (mi/materialize mi/root-editor get vector subvec count tree delta))"
                + "(defn err [tree delta] (try (mat tree delta) (catch Throwable e (.getSimpleName (class e)))))");
    }

    @Test
    void materializeAppliesADeltaToAVector() {
        same("[1 :a 4]", "(mat [1 2 3 4] (t/retain-seq [t/retain (t/delete-range 2) (t/insert-vals [:a])]))");
    }

    @Test
    void rangesAndInsertsAtStartMiddleAndEnd() {
        same("[:s 2 3 :m 6 :e]", "(mat [1 2 3 4 5 6 7] (t/retain-seq [t/delete (t/insert :s t/retain) (t/retain-range 2)"
                + " (t/delete-range 2) (t/insert-vals [:m]) t/retain t/delete (t/insert :e t/retain)]))");
        same("[:a 2 :b :c]", "(mat [1 2 3] (t/retain-seq [(t/replace (t/insert :a t/retain) t/delete) t/retain"
                + " (t/replace (t/insert-vals [:b :c]) t/delete)]))");
        same("[1 2 3]", "(mat [1 2 3] (t/retain-seq [(t/marker :<) t/retain (t/marker :>) (t/retain-range 2) (t/marker :<)]))");
        same("\"xbcy\"", "(mat \"abc\" (t/retain-seq [t/delete (t/insert-vals \"x\") (t/retain-range 2) (t/insert-vals \"y\")]))");
    }

    @Test
    void nestedElementsAreEditedInPlace() {
        same("{:tag :p :attrs {:id 2 :new 1} :children [\"a\" {:tag :b :children [\"y\" \"z\"]}]}",
                "(mat {:tag :p :attrs {:id 1 :old 0} :children [\"a\" {:tag :b :children [\"x\"]}]}"
                        + " (t/retain-map {:attrs (t/retain-map {:id (t/replace (t/insert 2 t/retain) t/delete) :old t/delete"
                        + " :new (t/insert 1 t/retain)}) :children (t/retain-seq [t/retain (t/retain-map {:children"
                        + " (t/retain-seq [(t/replace (t/insert \"y\" t/retain) t/delete) (t/insert-vals [\"z\"])])})])}))");
        same("[1 5]", "(mat [1 5] (t/retain-seq [t/retain (t/retain-map {})]))");
        same("[{:k [1 2]}]", "(mat [] (t/retain-seq [(t/insert {} (t/retain-map {:k (t/insert [1] (t/retain-seq [t/retain (t/insert-vals [2])]))}))]))");
    }

    @Test
    void movesCarryTheEditedElementToItsTarget() {
        same("[[9 [1 [3] 2]] [4]]", "(mat [[1 2 3] [9 [1 2]] [4]] (t/retain-seq [(t/source-seq 7 [(t/delete-range 2)])"
                + " (t/retain-seq [t/retain (t/retain-seq [t/retain (t/target 7)])])]))");
        same("[[:a] [:b] [:c]]", "(mat [[:b] [:c] [:a]] (t/retain-seq [(t/target 1) (t/retain-range 2) (t/source-seq 1 [])]))");
        same("[[2] 1 {:a 1}]", "(mat [1 {:a 1} [2]] (t/retain-seq [(t/source-seq 1 []) (t/source-seq 2 []) t/retain (t/target 1) (t/target 2)]))");
        same("[[:a] [[:b]] [:c]]", "(mat [[:b] [:a] [:c]] (t/retain-seq [(t/source-seq 1 []) t/retain (t/insert [] (t/retain-seq [(t/target 1)]))]))");
    }

    @Test
    void invalidMapOpsRaiseTheirErrors() {
        same("[\"AssertionError\" \"ExceptionInfo\" \"ExceptionInfo\" {:a 2}]",
                "[(err {:a 1} (t/retain-map {:a (t/delete-range 2)})) (err {:a 1} (t/retain-map {:a (t/insert-vals [1 2])}))"
                        + " (err {} (t/retain-map {:a (t/retain-map {})})) (mat {:a 1} (t/retain-map {:a (t/insert-vals [2])}))]");
    }
}
