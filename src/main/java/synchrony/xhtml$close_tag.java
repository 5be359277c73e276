package synchrony;

import clojure.lang.AFunction;
import clojure.lang.RT;
import clojure.lang.Var;

/** The end tag of element name; "" for the empty elements, which open-tag closes itself. */
public final class xhtml$close_tag extends AFunction {
    static final Var EMPTY = RT.var("synchrony.xhtml", "empty-elements");

    public Object invoke(Object name) {
        return RT.contains(EMPTY.getRawRoot(), name) == Boolean.TRUE ? "" : "</" + name + ">";
    }
}
