package synchrony;

import clojure.lang.AFunction;
import clojure.lang.ATransientMap;
import clojure.lang.ISeq;
import clojure.lang.Keyword;
import clojure.lang.Named;
import clojure.lang.PersistentArrayMap;
import clojure.lang.PersistentVector;
import clojure.lang.RT;
import clojure.lang.Var;

/** A model tree from hickory (or clojure.xml) data: elements by :tag, strings as text; comments and doctypes drop out. */
public final class html$tree_from_hickory extends AFunction {
    static final Var ELEMENT = RT.var("synchrony.operation.model", "element-node"),
            TEXT = RT.var("synchrony.operation.model", "text-node"),
            PARSE_STYLES = RT.var("synchrony.css", "parse-style-declarations");
    static final Keyword TAG = RT.keyword(null, "tag"), ATTRS = RT.keyword(null, "attrs"),
            CONTENT = RT.keyword(null, "content"), STYLE = RT.keyword(null, "style");

    public Object invoke(Object tree) {
        if (tree instanceof String) return TEXT.invoke(tree);
        Object tag = RT.get(tree, TAG);
        if (tag == null) return null;
        Object styles = PersistentArrayMap.EMPTY;
        ATransientMap attrs = (ATransientMap) PersistentArrayMap.EMPTY.asTransient();
        for (ISeq s = RT.seq(RT.get(tree, ATTRS)); s != null; s = s.next()) {
            Object k = RT.nth(s.first(), 0), v = RT.nth(s.first(), 1);
            if (k == STYLE) styles = PARSE_STYLES.invoke(v);
            else attrs = (ATransientMap) attrs.assoc(((Named) k).getName(), v);
        }
        PersistentVector children = PersistentVector.EMPTY;
        for (ISeq s = RT.seq(RT.get(tree, CONTENT)); s != null; s = s.next()) {
            Object c = invoke(s.first());
            if (c != null) children = children.cons(c);
        }
        return ELEMENT.invoke(((Named) tag).getName(), children, attrs.persistent(), styles);
    }
}
