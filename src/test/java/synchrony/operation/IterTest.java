package synchrony.operation;

import clojure.java.api.Clojure;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.*;

class IterTest {
    @BeforeAll
    static void load() {
        ev("(clojure.core/refer-clojure) (require '[synchrony.operation.iter :as i])");
    }

    static Object ev(String s) {
        return Clojure.var("clojure.core", "load-string").invoke("(in-ns 'synchrony.operation.iter-test) " + s);
    }

    @Test
    void cursorEditsAroundItsPosition() {
        assertEquals(ev("[[1 :x] [9 7 8 3]]"), ev("(-> (i/make [1 2 3]) i/next (i/insert :x) (i/replace-next 9) (i/insert-next-vals [7 8])"
                + " (i/insert-next 6) i/drop (i/replace-after [9 7 8 3]))"));
        assertEquals(ev("[2 [1] [2 3]]"), ev("(let [c (i/next (i/make [1 2 3]))] [(i/val c) (i/before c) (i/after c)])"));
    }
}
