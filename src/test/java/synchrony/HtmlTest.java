package synchrony;

import clojure.java.api.Clojure;
import clojure.lang.IFn;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.*;

class HtmlTest {
    static IFn fromHtml, fromXml, toHtml, stringify;

    @BeforeAll
    static void load() {
        IFn require = Clojure.var("clojure.core", "require");
        require.invoke(Clojure.read("synchrony.html"));
        require.invoke(Clojure.read("synchrony.xhtml"));
        fromHtml = Clojure.var("synchrony.html", "tree-from-html");
        fromXml = Clojure.var("synchrony.html", "tree-from-xml");
        toHtml = Clojure.var("synchrony.html", "tree-to-html");
        stringify = Clojure.var("synchrony.xhtml", "stringify-nodes");
    }

    @Test
    void htmlToTreeToXhtmlAndBack() {
        Object tree = fromHtml.invoke("<p class=a style='color: red'>x &amp; <!-- c --><b>y</b> z<br><img src=i.png></p>");
        String xhtml = (String) stringify.invoke(Clojure.var("clojure.core", "vector").invoke(tree));
        assertEquals("<body><p class=\"a\" style=\"color:red;\">x &amp; <b>y</b> z<br/><img src=\"i.png\"/></p></body>", xhtml);
        assertEquals(tree, fromXml.invoke(xhtml));
        assertEquals("<body><p class=\"a\" style=\"color:red;\">x &amp; <b>y</b> z<br><img src=\"i.png\"></p></body>",
                toHtml.invoke(tree));
        String nine = (String) toHtml.invoke(fromHtml.invoke("<p a=1 b=2 c=3 d=4 e=5 f=6 g=7 h=8 i=9>t</p>"));
        assertEquals(9, nine.split("=").length - 1, nine);
    }

    @Test
    void malformedStyleAttributeKeepsTheElement() {
        assertEquals("<body><span style=\"width:;content:;\">t</span></body>",
                toHtml.invoke(fromHtml.invoke("<span style='width:;content:\"t'>t</span>")));
    }
}
