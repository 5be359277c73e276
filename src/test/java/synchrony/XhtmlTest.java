package synchrony;

import clojure.java.api.Clojure;
import clojure.lang.IFn;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.*;

class XhtmlTest {
    static IFn eval;

    @BeforeAll
    static void load() {
        Clojure.var("clojure.core", "require").invoke(Clojure.read("synchrony.xhtml"));
        eval = Clojure.var("clojure.core", "load-string");
    }

    @Test
    void stringifiesElementsTextAttributesStylesAndVoidElements() {
        assertEquals("<p id=\"a&quot;b\" style=\"color:red;\">1 &lt; 2 &amp; <b>x</b><br/></p><hr class=\"c\"/>",
                eval.invoke("(in-ns 'synchrony.operation.model)"
                        + "(synchrony.xhtml/stringify-nodes [(element-node \"p\" [(text-node \"1 < 2 & \")"
                        + " (element-node \"b\" [(text-node \"x\")]) (element-node \"br\" [])] {\"id\" \"a\\\"b\"} {\"color\" \"red\"})"
                        + " (element-node \"hr\" [] {\"class\" \"c\"} {})])"));
    }
}
