package synchrony.sync;

import clojure.lang.*;

import static synchrony.sync.end_point$fn__25722.*;

/** receive-message :ack-message: the acknowledged pending revision becomes a master one. */
public final class end_point$fn__25899 extends AFunction {
    static final Var UNQUALIFY = RT.var("synchrony.history", "unqualify-rev"), TAG_MASTER = RT.var("synchrony.history", "tag-master-revision"),
            EVENT = RT.var(NS, "ack-event");
    static final Keyword MASTER_REV = RT.keyword(null, "master-rev");

    public Object invoke(Object ep, Object m) {
        Object rev = RT.get(m, REV);
        IPersistentVector pending = PersistentVector.EMPTY, acked = PersistentVector.EMPTY;
        for (ISeq s = RT.seq(RT.get(ep, PENDING)); s != null; s = s.next())
            if (rev != null && Util.equiv(UNQUALIFY.invoke(RT.get(s.first(), REV)), UNQUALIFY.invoke(rev)))
                acked = acked.cons(TAG_MASTER.invoke(RT.assoc(s.first(), REV, RT.get(m, MASTER_REV))));
            else pending = pending.cons(s.first());
        if (acked.count() == 0) return ep;
        Object ep2 = RT.assoc(RT.assoc(ep, PENDING, pending), HISTORY, RT.var("clojure.core", "into").invoke(RT.get(ep, HISTORY), acked));
        dispatch(ep2, EVENT.invoke(RT.mapUniqueKeys(REVISIONS, acked)));
        return ep2;
    }
}
