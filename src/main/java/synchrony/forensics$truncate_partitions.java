package synchrony;

import clojure.lang.AFunction;
import clojure.lang.IPersistentVector;
import clojure.lang.ISeq;
import clojure.lang.Keyword;
import clojure.lang.PersistentVector;
import clojure.lang.RT;
import clojure.lang.Util;
import clojure.lang.Var;

/** The partitions as they stood when rev (qualified or not) was written: rev's event is the last one kept. */
public final class forensics$truncate_partitions extends AFunction {
    public static final Var make_part = RT.var("synchrony.history-store", "make-part");
    public static final Var unqualify_rev = RT.var("synchrony.history", "unqualify-rev");
    static final Keyword ID = RT.keyword(null, "id"), EVENTS = RT.keyword(null, "events"), DATA = RT.keyword(null, "data"), REV = RT.keyword(null, "rev");

    public Object invoke(Object partitions, Object rev) {
        IPersistentVector out = PersistentVector.EMPTY;
        for (ISeq p = RT.seq(partitions); p != null; p = p.next()) {
            IPersistentVector events = PersistentVector.EMPTY;
            for (ISeq e = RT.seq(RT.get(p.first(), EVENTS)); e != null; e = e.next()) {
                events = events.cons(e.first());
                if (Util.equiv(unqualify_rev.invoke(rev), unqualify_rev.invoke(RT.get(RT.get(e.first(), DATA), REV))))
                    return out.cons(make_part.invoke(RT.get(p.first(), ID), events));
            }
            out = out.cons(p.first());
        }
        return out;
    }
}
