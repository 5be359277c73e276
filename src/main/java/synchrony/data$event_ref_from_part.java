package synchrony;

import clojure.lang.*;

/** The event-ref of rev's event in part, or nil. */
public final class data$event_ref_from_part extends AFunction {
    static final Var unqualifyRev = RT.var("synchrony.history", "unqualify-rev");
    static final Keyword K_data = RT.keyword(null, "data");
    static final Keyword K_event_ref = RT.keyword(null, "event-ref");
    static final Keyword K_events = RT.keyword(null, "events");
    static final Keyword K_rev = RT.keyword(null, "rev");

    public Object invoke(Object part, Object rev) {
        Object u = unqualifyRev.invoke(rev);
        for (ISeq s = RT.seq(RT.get(part, K_events)); s != null; s = s.next())
            if (Util.equiv(u, unqualifyRev.invoke(RT.get(RT.get(s.first(), K_data), K_rev)))) return RT.get(s.first(), K_event_ref);
        return null;
    }
}
