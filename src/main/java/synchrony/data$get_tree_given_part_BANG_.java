package synchrony;

import clojure.lang.*;

/** The snapshot {:rev :tree} at rev: the nearest stored snapshot on the part's path to rev plus the deltas after it, else get-snapshot!; nil when the part does not hold rev. */
public final class data$get_tree_given_part_BANG_ extends AFunction {
    static final Var pathToRev = RT.var("synchrony.history", "path-to-rev");
    static final Var materialize = RT.var("synchrony.operation.materialize-impl", "materialize");
    static final Var rootEditor = RT.var("synchrony.operation.materialize-impl", "root-editor");
    static final Var d_event_ref_from_part = RT.var("synchrony.data", "event-ref-from-part");
    static final Var d_get_snapshot_BANG_ = RT.var("synchrony.data", "get-snapshot!");
    static final Var d_get_snapshot_with_key_BANG_ = RT.var("synchrony.data", "get-snapshot-with-key!");
    static final Var d_snapshot_key = RT.var("synchrony.data", "snapshot-key");
    static final Keyword K_delta = RT.keyword(null, "delta");
    static final Keyword K_entity_id = RT.keyword(null, "entity-id");
    static final Keyword K_rev = RT.keyword(null, "rev");
    static final Keyword K_tree = RT.keyword(null, "tree");

    public Object invoke(Object storage, Object entityDesc, Object part, Object rev) {
        IPersistentVector path = (IPersistentVector) pathToRev.invoke(rev, data$repair_snapshot_BANG_.revisions(part));
        if (path.count() == 0) return null;
        Object entityId = RT.get(entityDesc, K_entity_id);
        for (int i = path.count() - 1; i >= 0; i--) {
            Object r = RT.get(path.nth(i), K_rev);
            Object s = d_get_snapshot_with_key_BANG_.invoke(storage, entityDesc, d_snapshot_key.invoke(entityId, d_event_ref_from_part.invoke(part, r)));
            if (s == null) continue;
            Object tree = RT.get(s, K_tree);
            for (int j = i + 1; j < path.count(); j++)
                tree = materialize.invoke(rootEditor.getRawRoot(), RT.var("clojure.core", "get").getRawRoot(), RT.var("clojure.core", "vector").getRawRoot(),
                        RT.var("clojure.core", "subvec").getRawRoot(), RT.var("clojure.core", "count").getRawRoot(), tree, RT.get(path.nth(j), K_delta));
            return RT.map(K_rev, RT.get(path.nth(path.count() - 1), K_rev), K_tree, tree);
        }
        return d_get_snapshot_BANG_.invoke(storage, entityDesc, d_event_ref_from_part.invoke(part, rev), rev, part);
    }
}
