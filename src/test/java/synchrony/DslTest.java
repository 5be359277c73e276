package synchrony;

import clojure.java.api.Clojure;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;

class DslTest {
    static Object eval(String code) {
        return Clojure.var("clojure.core", "load-string").invoke("(in-ns 'synchrony.dsl-test) (clojure.core/refer-clojure) " + code);
    }

    static void same(String expected, String code) {
        assertEquals(eval(expected), eval(code), code);
    }

    @BeforeAll
    static void load() {
        eval("(require '[synchrony.dsl :as s] '[synchrony.operation.types :as t] '[synchrony.operation.model :as m])");
    }

    @Test
    void treeMacrosBuildModelTreesAndTreeDslReadsThemBack() {
        String tree = "(m/element-node \"p\" [(m/text-node \"ab\") (m/element-node \"b\" [(m/text-node \"c\")])] {\"id\" \"a\"} {\"color\" \"red\"})";
        same(tree, "(s/tree [:p {\"id\" \"a\" :style {\"color\" \"red\"}} \"ab\" [:b \"c\"]])");
        same(tree, "(s/dom-tree [:p {\"id\" \"a\" :style {\"color\" \"red\"}} (str \"a\" \"b\") [:b \"c\"]])");
        same(tree, "(s/eval-tree [:p {\"id\" \"a\" :style {\"color\" \"red\"}} \"ab\" [:b \"c\"]])");
        same("[:p {\"id\" \"a\" :style {\"color\" \"red\"}} \"ab\" [:b \"c\"]]", "(s/tree-dsl " + tree + ")");
        same("'(synchrony.operation.model/element-node \"p\" [(synchrony.operation.model/text-node \"x\") y] {} {})",
                "(s/compile-tree '[:p \"x\" y])");
    }

    @Test
    void domDeltaBuildsOpsAndDeltaDslRendersThem() {
        eval("(def d (s/dom-delta (retain (retain 2) (update {\"id\" \"b\" \"x\" nil} (delete 3) (insert [:i \"z\"])) (source 3 (delete)) (target 3))))");
        same("(t/retain-map {1 (t/retain-seq [(t/retain-range 2) (t/retain-map {2 (t/retain-map {\"id\" (t/replace (t/insert \"b\" t/retain) t/delete)"
                + " \"x\" t/delete}) 1 (t/retain-seq [(t/delete-range 3) (t/insert (m/element-node \"i\" [(m/text-node \"z\")]) t/retain)])})"
                + " (t/source-seq 3 [t/delete]) (t/target 3)])})", "d");
        same("'(retain (retain 2) (update {\"id\" \"b\" \"x\" nil} (delete 3) (insert [:i \"z\"])) (source 3 (delete)) (target 3))", "(s/delta-dsl d)");
        same("[t/retain (t/delete-range 4) (t/insert (m/text-node \"q\") (t/retain-map {1 (t/retain-seq [t/delete])}))]",
                "(s/dom-delta [(retain) (delete 4) (insert \"q\" (delete))])");
    }

    @Test
    void lengthXorChildrenIsEnforced() {
        same("[true true false \"AssertionError\"]", "[(s/length-xor-children? [3]) (s/length-xor-children? [t/retain])"
                + " (s/length-xor-children? [1 t/retain]) (try (s/delete 1 2) (catch Throwable e (.getSimpleName (class e))))]");
        same("{\"a\" 1 \"b\" nil}", "(s/op-map-to-map (s/map-to-op-map {\"a\" 1 \"b\" nil}))");
    }
}
