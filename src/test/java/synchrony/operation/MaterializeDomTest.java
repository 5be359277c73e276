package synchrony.operation;

import clojure.java.api.Clojure;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;

class MaterializeDomTest {
    static Object eval(String code) {
        return Clojure.var("clojure.core", "load-string").invoke("(in-ns 'synchrony.operation.materialize-dom-test) (clojure.core/refer-clojure) " + code);
    }

    static void same(String expected, String code) {
        assertEquals(eval(expected), eval(code), code);
    }

    @BeforeAll
    static void load() {
        eval("(require '[synchrony.operation.materialize-dom :as md] '[synchrony.operation.types :as t] '[synchrony.operation.model :as m])"
                + "(def kids [(m/text-node \"abc\") (m/element-node \"b\" []) (m/text-node \"de\")])");
    }

    @Test
    void childrenAreReadBySurfaceOffsetWithTextCutToCharacters() {
        same("[6 [(m/text-node \"bc\") (m/element-node \"b\" []) (m/text-node \"d\")] (m/text-node \"e\") :none [2 4] 3]",
                "[(md/cohesive-count kids) (md/cohesive-subvec kids 1 5) (md/dom-get3 kids 5) (md/cohesive-get3 kids 6 :none) (md/get-real-off kids 0 0 4)"
                        + " (md/skip md/text-node? kids 2)]");
        same("[\"p\" kids {} nil]", "(let [p (m/element-node \"p\" kids)] [(md/dom-get3 p 0) (md/dom-get3 p 1) (md/dom-get3 p 2) (md/dom-get3 (first kids) 1)])");
    }

    @Test
    void domOperationsFailWithInvalidTargetOnTheJvm() {
        same("[\"invalid target: no DOM on this platform\" \"invalid target: no DOM on this platform\"]",
                "(vec (for [f [#(md/materialize-dom (m/element-node \"p\" kids) t/retain) #(md/delete-cohesive-subvec kids 0 2 t/delete)]]"
                        + " (try (f) (catch clojure.lang.ExceptionInfo e (ex-message e)))))");
    }
}
