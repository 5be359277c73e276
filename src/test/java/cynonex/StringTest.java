package cynonex;

import clojure.java.api.Clojure;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.*;

class StringTest {
    @BeforeAll
    static void load() {
        Clojure.var("clojure.core", "require").invoke(Clojure.read("cynonex.string"));
    }

    static Object call(String name, Object... args) {
        return Clojure.var("cynonex.string", name).applyTo(clojure.lang.ArraySeq.create(args));
    }

    @Test
    void caseConversions() {
        assertEquals("SomeLongString", call("dashes-to-camel-case", "some-long-string"));
        assertEquals("someLongString", call("dashes-to-mixed-case", "some-long-string"));
        assertEquals("some-long-string", call("camel-case-to-dashes", "SomeLongString"));
        assertEquals("some-long-string", call("camel-case-to-dashes", "someLongString"));
        assertEquals("x", call("dashes-to-mixed-case", "x"));
        assertEquals("", call("lowercase-first", ""));
        assertEquals("aBC", call("lowercase-first", "ABC"));
        assertEquals("AB", call("to-upper-case", "aB"));
        assertEquals("ab", call("to-lower-case", "aB"));
    }

    @Test
    void ensureBeginsAndEndsWithAddOnlyWhatIsMissing() {
        assertEquals("/a/b/", call("ensure-ends-with", "/a/b", "/"));
        assertEquals("/a/b/", call("ensure-ends-with", "/a/b/", "/"));
        assertEquals("/a/b", call("ensure-begins-with", "a/b", "/"));
        assertEquals("/a/b", call("ensure-begins-with", "/a/b", "/"));
        assertEquals(true, call("starts-with", "/a/b", "/a"));
        assertEquals(false, call("starts-with", "a/b", "/"));
    }

    @Test
    void indexOfTakesCharactersOrStrings() {
        assertEquals(1L, call("index-of", "a.b.c", '.'));
        assertEquals(3L, call("last-index-of", "a.b.c", "."));
        assertEquals(2L, call("index-of", "a.b.c", "b."));
        assertEquals(-1L, call("index-of", "abc", '.'));
        assertEquals(-1L, call("last-index-of", "abc", "."));
    }
}
