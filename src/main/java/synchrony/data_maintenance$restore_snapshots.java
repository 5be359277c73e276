package synchrony;

import clojure.lang.*;

/** Recreates, part by part, the snapshots after each part's root events and the master snapshot at its last master revision. */
public final class data_maintenance$restore_snapshots extends AFunction {
    public static final Var getMaxPartId = RT.var("synchrony.data", "get-max-part-id!");
    public static final Var getPart = RT.var("synchrony.data", "get-part!");
    public static final Var rootEvents = RT.var("synchrony.data", "root-events");
    public static final Var repairSnapshot = RT.var("synchrony.data", "repair-snapshot!");
    public static final Var getTreeGivenPart = RT.var("synchrony.data", "get-tree-given-part!");
    public static final Var persistSnapshots = RT.var("synchrony.data", "persist-snapshots");
    public static final Var masterRevision = RT.var("synchrony.history", "master-revision?");
    public static final Var unqualifyRev = RT.var("synchrony.history", "unqualify-rev");
    public static final Keyword entityId = RT.keyword(null, "entity-id"), events = RT.keyword(null, "events"), data = RT.keyword(null, "data"),
            rev = RT.keyword(null, "rev"), tree = RT.keyword(null, "tree"), eventRef = RT.keyword(null, "event-ref");

    public Object invoke(Object snapshotStore, Object historyStore, Object entityDesc) {
        Object storage = RT.map(RT.keyword(null, "snapshot-store"), snapshotStore, RT.keyword(null, "history-store"), historyStore);
        Object maxPartId = getMaxPartId.invoke(storage, RT.get(entityDesc, entityId));
        for (long p = 0; maxPartId != null && p <= RT.longCast(maxPartId); p++) {
            Object part = getPart.invoke(storage, entityDesc, p);
            if (part == null) continue;
            Object master = null;
            for (ISeq s = RT.seq(rootEvents.invoke(part)); s != null; s = s.next())
                repairSnapshot.invoke(storage, entityDesc, RT.get(RT.get(s.first(), data), rev), part);
            for (ISeq s = RT.seq(RT.get(part, events)); s != null; s = s.next())
                if (RT.booleanCast(masterRevision.invoke(RT.get(s.first(), data)))) master = s.first();
            if (master == null) continue;
            Object r = RT.get(RT.get(master, data), rev);
            persistSnapshots.invoke(storage, entityDesc, RT.map(rev, unqualifyRev.invoke(r), tree,
                    RT.get(getTreeGivenPart.invoke(storage, entityDesc, part, r), tree)), RT.get(master, eventRef), true);
        }
        return null;
    }
}
