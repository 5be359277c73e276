package synchrony.sync;

import clojure.lang.*;

import static synchrony.sync.end_point$fn__25722.*;

/** Applies remote revision records: telepointers kept aside, the rest reconciled with the pending local revisions (the first of which then descends from the last of them) and applied to the tree. */
public final class end_point$csr_transition extends AFunction {
    static final Var TRANSFORM = RT.var("synchrony.sync.end-point", "transform-revisions"), TP = RT.var("synchrony.sync.end-point", "telepointer-update?"),
            RECONCILE = RT.var("synchrony.history", "reconcile"), COMPOSE_MIXED = RT.var("synchrony.history", "compose-mixed"),
            EVENT = RT.var("synchrony.sync.end-point", "transform-event");
    static final Keyword UPDATE_TYPE = RT.keyword(null, "update-type");

    public Object invoke(Object ep, Object revisionRecords, Object updateType) {
        boolean tr = RT.booleanCast(RT.get(ep, TRANSIENT));
        Object revisions = TRANSFORM.invoke(tr, RT.get(ep, TR_STATE), revisionRecords), tps = RT.get(ep, TELEPOINTERS);
        IPersistentVector docs = PersistentVector.EMPTY;
        for (ISeq s = RT.seq(revisions); s != null; s = s.next())
            if (RT.booleanCast(TP.invoke(s.first()))) tps = RT.assoc(tps, RT.get(RT.get(s.first(), REV), ORIGIN), s.first());
            else docs = docs.cons(s.first());
        Object pending = RT.get(ep, PENDING), remote = docs;
        if (!tr) {
            Object r = RECONCILE.invoke(pending, COMPOSE_MIXED.invoke(pending, docs));
            pending = RT.nth(r, 0);
            remote = RT.nth(r, 1);
            if (RT.count(pending) > 0 && docs.count() > 0)
                pending = ((IPersistentVector) pending).assocN(0, RT.assoc(RT.nth(pending, 0), PARENTS, RT.vector(RT.get(docs.nth(docs.count() - 1), REV))));
        }
        Object tree = RT.get(ep, TREE), tree2 = advance(ep, tree, remote);
        Object head = RT.count(pending) == 0 && docs.count() > 0 ? RT.get(docs.nth(docs.count() - 1), REV) : RT.get(ep, HEAD);
        Object ep2 = assoc(ep, TELEPOINTERS, tps, PENDING, pending,
                HISTORY, RT.var("clojure.core", "into").invoke(RT.get(ep, HISTORY), docs),
                TREE, tree2, HEAD, head, UNDO_HISTORY,
                UNDO_RECORD.invoke(RT.get(ep, UNDO_HISTORY), tree, remote));
        if (RT.count(remote) > 0)
            dispatch(ep2, EVENT.invoke(RT.mapUniqueKeys(REVISIONS, remote, TREE, tree2, UPDATE_TYPE, updateType)));
        return ep2;
    }
}
