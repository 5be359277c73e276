package synchrony;

import clojure.lang.*;

/** Rebuilds the snapshot after rev from the tree before the part's path to rev and its deltas, and stores it. */
public final class data$repair_snapshot_BANG_ extends AFunction {
    static final Var pathToRev = RT.var("synchrony.history", "path-to-rev");
    static final Var materialize = RT.var("synchrony.operation.materialize-impl", "materialize");
    static final Var rootEditor = RT.var("synchrony.operation.materialize-impl", "root-editor");
    static final Var d_event_ref_from_part = RT.var("synchrony.data", "event-ref-from-part");
    static final Var d_get_tree_BANG_ = RT.var("synchrony.data", "get-tree!");
    static final Var d_persist_snapshots = RT.var("synchrony.data", "persist-snapshots");
    static final Keyword K_data = RT.keyword(null, "data");
    static final Keyword K_delta = RT.keyword(null, "delta");
    static final Keyword K_events = RT.keyword(null, "events");
    static final Keyword K_parents = RT.keyword(null, "parents");
    static final Keyword K_rev = RT.keyword(null, "rev");
    static final Keyword K_tree = RT.keyword(null, "tree");

    public Object invoke(Object storage, Object entityDesc, Object rev, Object part) {
        IPersistentVector path = (IPersistentVector) pathToRev.invoke(rev, revisions(part));
        Object parent = RT.first(RT.get(RT.first(path), K_parents));
        Object tree = parent == null ? null : RT.get(d_get_tree_BANG_.invoke(storage, entityDesc, parent), K_tree);
        for (ISeq s = RT.seq(path); s != null; s = s.next())
            tree = materialize.invoke(rootEditor.getRawRoot(), RT.var("clojure.core", "get").getRawRoot(), RT.var("clojure.core", "vector").getRawRoot(),
                    RT.var("clojure.core", "subvec").getRawRoot(), RT.var("clojure.core", "count").getRawRoot(), tree, RT.get(s.first(), K_delta));
        Object last = RT.get(RT.nth(path, path.count() - 1), K_rev);
        Object snapshot = RT.map(K_rev, last, K_tree, tree);
        d_persist_snapshots.invoke(storage, entityDesc, snapshot, d_event_ref_from_part.invoke(part, rev), false);
        return snapshot;
    }
    static Object revisions(Object part) {
        ITransientCollection v = PersistentVector.EMPTY.asTransient();
        for (ISeq s = RT.seq(RT.get(part, K_events)); s != null; s = s.next()) v.conj(RT.get(s.first(), K_data));
        return v.persistent();
    }
}
