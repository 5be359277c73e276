package synchrony;

import clojure.java.api.Clojure;
import clojure.lang.IFn;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.*;

class CssTest {
    static IFn parse, stringify;

    @BeforeAll
    static void load() {
        Clojure.var("clojure.core", "require").invoke(Clojure.read("synchrony.css"));
        parse = Clojure.var("synchrony.css", "parse-style-declarations");
        stringify = Clojure.var("synchrony.css", "stringify-style-declarations");
    }

    @Test
    void parsesQuoteAwareAndPrintsBack() {
        Object styles = parse.invoke(" color : red;content:\"a;b\"; font-family: 'x;\\'y' ");
        assertEquals(Clojure.read("{\"color\" \"red\" \"content\" \"\\\"a;b\\\"\" \"font-family\" \"'x;\\\\'y'\"}"), styles);
        assertEquals(styles, parse.invoke(stringify.invoke(styles)));
        assertEquals("", stringify.invoke(Clojure.read("{}")));
    }

    @Test
    void malformedDeclarations() {
        assertEquals(Clojure.read("{\"color\" \"\" \"width\" \"1px\"}"), parse.invoke("color:;width:1px; bogus"));
        assertEquals(Clojure.read("{\"content\" \"\"}"), parse.invoke("content:\"a;b"));
        assertEquals(Clojure.read("{}"), parse.invoke(""));
    }
}
