package synchrony;

import clojure.lang.AFunction;
import clojure.lang.RT;
import clojure.lang.Var;

/** The start tag of element name with its attributes and styles; self-closed for the empty elements. */
public final class xhtml$open_tag extends AFunction {
    static final Var ATTR_STR = RT.var("synchrony.xhtml", "attr-str"), STYLE_STR = RT.var("synchrony.xhtml", "style-str");

    public Object invoke(Object name, Object attrs, Object styles) {
        return "<" + name + ATTR_STR.invoke(attrs) + STYLE_STR.invoke(styles)
                + (RT.contains(xhtml$close_tag.EMPTY.getRawRoot(), name) == Boolean.TRUE ? "/>" : ">");
    }
}
