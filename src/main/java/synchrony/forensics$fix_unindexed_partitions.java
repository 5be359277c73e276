package synchrony;

import clojure.lang.AFunction;
import clojure.lang.IPersistentVector;
import clojure.lang.ISeq;
import clojure.lang.Keyword;
import clojure.lang.PersistentVector;
import clojure.lang.RT;
import clojure.lang.Var;

/** Gives every event the event-ref of its place: its partition's id and its position there. */
public final class forensics$fix_unindexed_partitions extends AFunction {
    public static final Var make_part = RT.var("synchrony.history-store", "make-part");
    public static final Var event = RT.var("synchrony.history-store", "event");
    public static final Var event_ref = RT.var("synchrony.history-store", "event-ref");
    static final Keyword ID = RT.keyword(null, "id"), EVENTS = RT.keyword(null, "events"), DATA = RT.keyword(null, "data");

    public Object invoke(Object partitions) {
        IPersistentVector out = PersistentVector.EMPTY;
        for (ISeq p = RT.seq(partitions); p != null; p = p.next()) {
            Object id = RT.get(p.first(), ID);
            IPersistentVector events = PersistentVector.EMPTY;
            for (ISeq e = RT.seq(RT.get(p.first(), EVENTS)); e != null; e = e.next())
                events = events.cons(event.invoke(event_ref.invoke(id, (long) events.count()), RT.get(e.first(), DATA)));
            out = out.cons(make_part.invoke(id, events));
        }
        return out;
    }
}
