package cynonex;

import clojure.lang.*;

/** Turns the parse tree ([:protocol p] [:subname s]) into {:subprotocol p :subname s}. */
public final class jdbc$transform_to_map extends AFunction {
    static final Keyword protocol = Keyword.intern("protocol"), subprotocol = Keyword.intern("subprotocol");
    public Object invoke(Object parsed) {
        IPersistentMap m = PersistentArrayMap.EMPTY;
        for (ISeq s = RT.seq(parsed); s != null; s = s.next()) {
            Object tag = RT.nth(s.first(), 0);
            m = m.assoc(tag == protocol ? subprotocol : tag, RT.nth(s.first(), 1));
        }
        return m;
    }
}
