package synchrony;

import clojure.lang.AFunction;
import clojure.lang.ISeq;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Util;
import clojure.lang.Var;
import org.jsoup.nodes.Document;
import org.jsoup.nodes.Element;
import org.jsoup.nodes.Node;
import org.jsoup.nodes.TextNode;

/** Renders a model tree as HTML through jsoup, its styles as the style attribute. */
public final class html$tree_to_html extends AFunction {
    static final String M = "synchrony.operation.model";
    static final Var TYPE = RT.var(M, "type"), NAME = RT.var(M, "name"), ATTRS = RT.var(M, "attrs"),
            STYLES = RT.var(M, "styles"), TEXT = RT.var(M, "text"),
            TEXT_TYPE = RT.var("synchrony.operation.constants", "text-type"),
            STRINGIFY_STYLES = RT.var("synchrony.css", "stringify-style-declarations");
    static final Keyword CHILDREN = RT.keyword(null, "children");

    static Node node(Object n) {
        if (Util.equiv(TYPE.invoke(n), TEXT_TYPE.getRawRoot())) return new TextNode((String) TEXT.invoke(n));
        Element e = new Element((String) NAME.invoke(n));
        for (ISeq s = RT.seq(ATTRS.invoke(n)); s != null; s = s.next())
            e.attr(String.valueOf(RT.nth(s.first(), 0)), String.valueOf(RT.nth(s.first(), 1)));
        Object styles = STYLES.invoke(n);
        if (RT.seq(styles) != null) e.attr("style", (String) STRINGIFY_STYLES.invoke(styles));
        for (ISeq s = RT.seq(RT.get(n, CHILDREN)); s != null; s = s.next())
            e.appendChild(node(s.first()));
        return e;
    }

    public Object invoke(Object tree) {
        Document doc = new Document("");
        doc.outputSettings().prettyPrint(false);
        Node n = node(tree);
        doc.appendChild(n);
        return n.outerHtml();
    }
}
