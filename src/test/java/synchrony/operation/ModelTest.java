package synchrony.operation;

import clojure.java.api.Clojure;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;

class ModelTest {
    static Object eval(String code) {
        return Clojure.var("clojure.core", "load-string").invoke("(in-ns 'synchrony.operation.model-test) (clojure.core/refer-clojure) " + code);
    }

    static void same(String expected, String code) {
        assertEquals(eval(expected), eval(code), code);
    }

    @BeforeAll
    static void load() {
        eval("(require '[synchrony.operation.model :as m] '[synchrony.operation.types :as t]) (def s m/start-marker)");
    }

    @Test
    void nodesAnswerTheNodeProtocols() {
        same("[1 \"p\" {\"id\" \"a\"} 3 \"#text\" \"xy\" true false :dom :clj]",
                "(let [e (m/element-node \"p\" [] {\"id\" \"a\"} {}) x (m/with-text (m/text-node \"x\") \"xy\")]"
                        + " [(m/type e) (m/name e) (m/attrs e) (m/type x) (m/name x) (m/text x) (m/node? x) (m/node? {})"
                        + " (m/dispatch-type e) (m/dispatch-type [])])");
        same("\"AssertionError\"", "(try (m/element-node \"p\" nil {} {}) (catch Throwable e (.getSimpleName (class e))))");
    }

    @Test
    void normalizeJoinsAndDropsTextNodesAtEveryLevel() {
        same("(m/element-node \"p\" [(m/text-node \"abc\") (m/element-node \"b\" [(m/text-node \"xy\")])])",
                "(m/normalize (m/element-node \"p\" [(m/text-node \"ab\") (m/text-node \"\") (m/text-node \"c\")"
                        + " (m/element-node \"b\" [(m/text-node \"x\") (m/text-node \"y\")])]))");
    }

    @Test
    void domInsertAndSurfaceLength() {
        same("[(t/insert (m/text-node \"ab\") t/retain) (t/insert 1 (t/retain-map {})) 2 1 1]",
                "[(m/dom-insert (m/text-node \"ab\")) (m/dom-insert 1 (t/retain-map {}))"
                        + " (m/node-surface-len (m/text-node \"ab\")) (m/node-surface-len (m/element-node \"p\" [])) (m/node-surface-len \"ab\")]");
    }

    @Test
    void prioritiesNumberTheCopiesAndKeepTheHighest() {
        eval("(def d (m/add-priorities s (t/retain-seq [s m/end-marker (t/retain-map {1 (t/retain-seq [s])})])))");
        same("(t/retain-seq [(assoc s :priority 0) m/end-marker (t/retain-map {1 (t/retain-seq [(assoc s :priority 1)])})])", "d");
        same("[1 nil]", "[(m/max-priority s d) (m/max-priority m/end-marker d)]");
        same("(t/retain-seq [m/end-marker (t/retain-map {1 (t/retain-seq [(assoc s :priority 1)])})])", "(m/keep-max-priority-marker s d)");
    }

    @Test
    void domPathsRoundTripAndCountTheResultSide() {
        same("(t/retain-map {1 (t/retain-seq [(t/retain-range 2) (t/retain-map {1 (t/retain-seq [s])})])})", "(m/from-dom-path s [2 0])");
        same("[2 0 5]", "(m/to-dom-path s (m/from-dom-path s [2 0 5]))");
        same("[5 1]", "(m/to-dom-path s (t/retain-map {1 (t/retain-seq [(t/delete-range 4) (t/insert (m/text-node \"abc\") t/retain)"
                + " (t/insert-vals [1 2]) (t/retain-map {1 (t/retain-seq [t/retain s])})])}))");
        same("[[0] [0 0] nil]", "(let [d (t/retain-seq [s (t/retain-map {1 (t/retain-seq [s])})])]"
                + " [(m/to-dom-path s d) (m/to-dom-path-deepest s d) (m/to-dom-path m/end-marker d)])");
    }
}
