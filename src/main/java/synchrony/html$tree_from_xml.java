package synchrony;

import clojure.lang.AFunction;
import clojure.lang.RT;
import clojure.lang.Var;

import java.io.ByteArrayInputStream;
import java.nio.charset.StandardCharsets;

/** Parses an XML (XHTML) string with clojure.xml and returns its root element as a normalized model tree. */
public final class html$tree_from_xml extends AFunction {
    static final Var PARSE = RT.var("clojure.xml", "parse");

    public Object invoke(Object xmlStr) {
        Object xml = PARSE.invoke(new ByteArrayInputStream(((String) xmlStr).getBytes(StandardCharsets.UTF_8)));
        return html$tree_from_html.NORMALIZE.invoke(html$tree_from_html.FROM_HICKORY.invoke(xml));
    }
}
