package synchrony;

import clojure.lang.AFunction;
import clojure.lang.IPersistentVector;
import clojure.lang.ISeq;
import clojure.lang.Keyword;
import clojure.lang.PersistentVector;
import clojure.lang.RT;
import clojure.lang.Var;

/** Appends each partition's events, keyed by their stringified revs, to the system storage's history store under entity-id. */
public final class forensics$load_partitions_into_system extends AFunction {
    public static final Var put_events_BANG_ = RT.var("synchrony.history-store", "put-events!");
    public static final Var stringify_rev = RT.var("synchrony.history", "stringify-rev");
    static final Keyword ID = RT.keyword(null, "id"), EVENTS = RT.keyword(null, "events"), DATA = RT.keyword(null, "data"), REV = RT.keyword(null, "rev");

    public Object invoke(Object system, Object partitions, Object entityId) {
        Object store = RT.get(RT.get(system, RT.keyword(null, "storage")), RT.keyword(null, "history-store"));
        for (ISeq p = RT.seq(partitions); p != null; p = p.next()) {
            IPersistentVector alist = PersistentVector.EMPTY;
            for (ISeq e = RT.seq(RT.get(p.first(), EVENTS)); e != null; e = e.next()) {
                Object revision = RT.get(e.first(), DATA);
                alist = alist.cons(RT.vector(stringify_rev.invoke(RT.get(revision, REV)), revision));
            }
            if (alist.count() > 0) put_events_BANG_.invoke(store, entityId, RT.get(p.first(), ID), 0L, RT.seq(alist));
        }
        return system;
    }
}
