package synchrony;

import clojure.lang.AFunction;
import clojure.lang.RT;
import clojure.lang.Var;

/** The styles as a style attribute led by a space, or "" when there are none. */
public final class xhtml$style_str extends AFunction {
    static final Var STRINGIFY = RT.var("synchrony.css", "stringify-style-declarations");

    public Object invoke(Object styles) {
        return RT.seq(styles) == null ? ""
                : " style=\"" + xhtml$attr_str.ESCAPE.invoke(STRINGIFY.invoke(styles)) + "\"";
    }
}
