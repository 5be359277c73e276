package cynonex;

import clojure.java.api.Clojure;
import clojure.lang.IFn;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import java.util.HashSet;
import java.util.Set;

import static org.junit.jupiter.api.Assertions.*;

class RandomTest {
    static IFn id, deterministicIdFn;

    @BeforeAll
    static void load() {
        Clojure.var("clojure.core", "require").invoke(Clojure.read("cynonex.random"));
        id = Clojure.var("cynonex.random", "id");
        deterministicIdFn = Clojure.var("cynonex.random", "deterministic-id-fn");
    }

    @Test
    void idsAreAlphanumericOfTheAskedSizeAndNeverRepeat() {
        Set<Object> seen = new HashSet<>();
        for (int i = 0; i < 2000; i++) {
            String s = (String) id.invoke();
            assertTrue(s.matches("[0-9A-Za-z]{20}"), s);
            assertTrue(seen.add(s));
        }
        assertTrue(((String) id.invoke(64L)).matches("[0-9A-Za-z]{64}"));
        assertEquals("", id.invoke(0L));
    }

    @Test
    void deterministicIdFnRepeatsForOneSeed() {
        IFn a = (IFn) deterministicIdFn.invoke(42L), b = (IFn) deterministicIdFn.invoke(42L), c = (IFn) deterministicIdFn.invoke(43L);
        Object a1 = a.invoke(), a2 = a.invoke(8L);
        assertEquals(a1, b.invoke());
        assertEquals(a2, b.invoke(8L));
        assertNotEquals(a1, a2);
        assertNotEquals(a1, c.invoke());
        assertTrue(((String) a2).matches("[0-9A-Za-z]{8}"));
    }
}
