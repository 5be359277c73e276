package synchrony;

import clojure.lang.*;

/** Stores the revisions at the state's next ref, the snapshot of a partition's first revision and the master snapshot; the new state. */
public final class data$put_revisions_ensure_snapshot_BANG_ extends AFunction {
    static final Var eventRef = RT.var("synchrony.history-store", "event-ref");
    static final Var unqualifyRev = RT.var("synchrony.history", "unqualify-rev");
    static final Var masterQ = RT.var("synchrony.history", "master-revision?");
    static final Var d_persist_snapshots = RT.var("synchrony.data", "persist-snapshots");
    static final Var d_put_revisions_BANG_ = RT.var("synchrony.data", "put-revisions!");
    static final Var d_track_put_revisions = RT.var("synchrony.data", "track-put-revisions");
    static final Keyword K_next_ref = RT.keyword(null, "next-ref");
    static final Keyword K_partition = RT.keyword(null, "partition");
    static final Keyword K_rev = RT.keyword(null, "rev");
    static final Keyword K_sequence = RT.keyword(null, "sequence");
    static final Keyword K_tree = RT.keyword(null, "tree");

    public Object invoke(Object state, Object storage, Object entityDesc, Object revisionTreeAlist) {
        Object ref = RT.get(state, K_next_ref), revisions = RT.var("clojure.core", "mapv").invoke(RT.var("clojure.core", "first").getRawRoot(), revisionTreeAlist);
        Object size = d_put_revisions_BANG_.invoke(storage, entityDesc, RT.get(ref, K_partition), RT.get(ref, K_sequence), revisions);
        long seq = RT.longCast(RT.get(ref, K_sequence));
        Object master = null, masterRef = null;
        for (ISeq s = RT.seq(revisionTreeAlist); s != null; s = s.next(), seq++) {
            Object revision = RT.first(s.first()), er = eventRef.invoke(RT.get(ref, K_partition), seq);
            Object snapshot = RT.map(K_rev, unqualifyRev.invoke(RT.get(revision, K_rev)), K_tree, RT.second(s.first()));
            if (seq == 0) d_persist_snapshots.invoke(storage, entityDesc, snapshot, er, false);
            if (RT.booleanCast(masterQ.invoke(revision))) { master = snapshot; masterRef = er; }
        }
        if (master != null) d_persist_snapshots.invoke(storage, entityDesc, master, masterRef, true);
        return d_track_put_revisions.invoke(state, revisions, size);
    }
}
