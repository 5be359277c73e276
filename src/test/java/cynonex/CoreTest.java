package cynonex;

import clojure.java.api.Clojure;
import clojure.lang.IFn;
import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.*;

class CoreTest {
    static IFn var(String ns, String name) {
        Clojure.var("clojure.core", "require").invoke(Clojure.read(ns));
        return Clojure.var(ns, name);
    }

    @Test
    void makeArrayGivesAFreshArrayEachCall() {
        IFn makeArray = var("cynonex.core", "make-array");
        Object a = makeArray.invoke(0L), b = makeArray.invoke(0L);
        assertNotSame(a, b);
        assertEquals(0, ((Object[]) a).length);
        assertArrayEquals(new Object[3], (Object[]) makeArray.invoke(3L));
    }

    @Test
    void contextualMapThreadsTheContextInOrder() {
        IFn cm = var("cynonex.core", "contextual-map");
        IFn f = (IFn) Clojure.var("clojure.core", "eval").invoke(Clojure.read("(fn [seen x] [(conj seen x) [x seen]])"));
        assertEquals(Clojure.read("[[:a :b :c] [[:a []] [:b [:a]] [:c [:a :b]]]]"), cm.invoke(f, Clojure.read("[]"), Clojure.read("(:a :b :c)")));
        assertEquals(Clojure.read("[:ctx []]"), cm.invoke(f, Clojure.read(":ctx"), null));
    }

    @Test
    void closeCallsTheInterfaceOrTheExtension() {
        IFn close = var("cynonex.core", "close");
        assertEquals("closed", close.invoke((cynonex.core.Closable) () -> "closed"));
        Clojure.var("clojure.core", "eval").invoke(Clojure.read(
                "(extend java.lang.StringBuilder cynonex.core/Closable {:close (fn [sb] (.append sb \"!\"))})"));
        assertEquals("done!", close.invoke(new StringBuilder("done")).toString());
    }
}
