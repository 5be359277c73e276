package synchrony;

import clojure.lang.AFunction;
import clojure.lang.PersistentArrayMap;
import clojure.lang.RT;
import clojure.lang.Var;

/** Parses a style attribute such as "color: red; content: 'a;b'" into a map of property to value. */
public final class css$parse_style_declarations extends AFunction {
    static final Var TRANSDUCE = RT.var("clojure.core", "transduce"), RE_SEQ = RT.var("clojure.core", "re-seq"),
            RE = RT.var("synchrony.css", "style-declarations-re"), XF = RT.var("synchrony.css", "parse-style-declarations-xf"),
            ASET_ENTRY = RT.var("synchrony.css", "aset-entry");

    public Object invoke(Object attrStr) {
        return TRANSDUCE.invoke(XF.getRawRoot(), ASET_ENTRY.getRawRoot(), PersistentArrayMap.EMPTY.asTransient(),
                RE_SEQ.invoke(RE.getRawRoot(), attrStr));
    }
}
