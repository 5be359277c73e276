package synchrony;

import clojure.lang.AFunction;
import clojure.lang.ISeq;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Var;

/** Parses an HTML document or fragment and returns its body as a normalized model tree rooted at a "body" element. */
public final class html$tree_from_html extends AFunction {
    static final Var PARSE = RT.var("hickory.core", "parse"), AS_HICKORY = RT.var("hickory.core", "as-hickory"),
            FROM_HICKORY = RT.var("synchrony.html", "tree-from-hickory"),
            NORMALIZE = RT.var("synchrony.operation.model", "normalize");

    static Object child(Object node, String tag) {
        Keyword k = RT.keyword(null, tag);
        for (ISeq s = RT.seq(RT.get(node, html$tree_from_hickory.CONTENT)); s != null; s = s.next())
            if (RT.get(s.first(), html$tree_from_hickory.TAG) == k) return s.first();
        return null;
    }

    public Object invoke(Object htmlStr) {
        Object doc = AS_HICKORY.invoke(PARSE.invoke(htmlStr));
        return NORMALIZE.invoke(FROM_HICKORY.invoke(child(child(doc, "html"), "body")));
    }
}
