package synchrony;

import clojure.lang.AFunction;
import clojure.lang.IPersistentVector;
import clojure.lang.ISeq;
import clojure.lang.Keyword;
import clojure.lang.PersistentVector;
import clojure.lang.RT;
import clojure.lang.Var;

/** partitions->meta of the master revisions only. */
public final class forensics$partitions__GT_master_meta extends AFunction {
    public static final Var partitions__GT_meta = RT.var("synchrony.forensics", "partitions->meta");
    public static final Var master_revision_QMARK_ = RT.var("synchrony.history", "master-revision?");
    static final Keyword EVENTS = RT.keyword(null, "events"), DATA = RT.keyword(null, "data");

    public Object invoke(Object partitions) {
        IPersistentVector master = PersistentVector.EMPTY;
        for (ISeq p = RT.seq(partitions); p != null; p = p.next()) {
            IPersistentVector events = PersistentVector.EMPTY;
            for (ISeq e = RT.seq(RT.get(p.first(), EVENTS)); e != null; e = e.next())
                if (RT.booleanCast(master_revision_QMARK_.invoke(RT.get(e.first(), DATA)))) events = events.cons(e.first());
            master = master.cons(RT.map(EVENTS, events));
        }
        return partitions__GT_meta.invoke(master);
    }
}
