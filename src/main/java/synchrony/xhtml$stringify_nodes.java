package synchrony;

import clojure.lang.AFunction;
import clojure.lang.ISeq;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Util;
import clojure.lang.Var;

/** Serialises a seq of model nodes (elements and text) to XHTML. */
public final class xhtml$stringify_nodes extends AFunction {
    static final String M = "synchrony.operation.model";
    static final Var TYPE = RT.var(M, "type"), NAME = RT.var(M, "name"), ATTRS = RT.var(M, "attrs"),
            STYLES = RT.var(M, "styles"), TEXT = RT.var(M, "text"),
            TEXT_TYPE = RT.var("synchrony.operation.constants", "text-type"),
            OPEN = RT.var("synchrony.xhtml", "open-tag"), CLOSE = RT.var("synchrony.xhtml", "close-tag");
    static final Keyword CHILDREN = RT.keyword(null, "children");

    public Object invoke(Object nodes) {
        StringBuilder sb = new StringBuilder();
        for (ISeq s = RT.seq(nodes); s != null; s = s.next()) {
            Object n = s.first();
            if (Util.equiv(TYPE.invoke(n), TEXT_TYPE.getRawRoot())) {
                sb.append(xhtml$attr_str.ESCAPE.invoke(TEXT.invoke(n)));
            } else {
                Object name = NAME.invoke(n);
                sb.append(OPEN.invoke(name, ATTRS.invoke(n), STYLES.invoke(n))).append(invoke(RT.get(n, CHILDREN)))
                        .append(CLOSE.invoke(name));
            }
        }
        return sb.toString();
    }
}
