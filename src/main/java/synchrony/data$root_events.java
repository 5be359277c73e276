package synchrony;

import clojure.lang.*;

/** The events of a part whose revision's parent is not in the part. */
public final class data$root_events extends AFunction {
    static final Var unqualifyRev = RT.var("synchrony.history", "unqualify-rev");
    static final Keyword K_data = RT.keyword(null, "data");
    static final Keyword K_events = RT.keyword(null, "events");
    static final Keyword K_parents = RT.keyword(null, "parents");
    static final Keyword K_rev = RT.keyword(null, "rev");

    public Object invoke(Object part) {
        java.util.Set<Object> revs = new java.util.HashSet<>();
        for (ISeq s = RT.seq(RT.get(part, K_events)); s != null; s = s.next()) revs.add(unqualifyRev.invoke(RT.get(RT.get(s.first(), K_data), K_rev)));
        ITransientCollection v = PersistentVector.EMPTY.asTransient();
        for (ISeq s = RT.seq(RT.get(part, K_events)); s != null; s = s.next())
            if (!revs.contains(unqualifyRev.invoke(RT.first(RT.get(RT.get(s.first(), K_data), K_parents))))) v.conj(s.first());
        return v.persistent();
    }
}
