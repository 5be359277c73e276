package synchrony.data;

import clojure.lang.AFunction;
import clojure.lang.IPersistentMap;
import clojure.lang.Keyword;
import clojure.lang.PersistentVector;
import clojure.lang.RT;
import clojure.lang.Var;

/** The revision for revision-info {:ancestor :state :rev :retain-root ...}: state diffed against the parent candidate, rebased onto the master head after it. */
public final class content_reconciliation$process_revision_info extends AFunction {
    static final Var findParent = RT.var("synchrony.data.content-reconciliation", "find-parent-candidate"),
            revisionsFrom = RT.var("synchrony.data", "get-revisions-from!"), generateRev = RT.var("synchrony.history", "generate-rev"),
            masterHead = RT.var("synchrony.history", "master-head"), pathToRev = RT.var("synchrony.history", "path-to-rev"),
            rebase1 = RT.var("synchrony.history", "rebase1"), diffTrees = RT.var("synchrony.operation.diff", "diff-trees"),
            insert = RT.var("synchrony.operation.types", "insert"), retain = RT.var("synchrony.operation.types", "retain");
    static final Keyword K_ancestor = RT.keyword(null, "ancestor"), K_state = RT.keyword(null, "state"), K_rev = RT.keyword(null, "rev"),
            K_retain_root = RT.keyword(null, "retain-root"), K_tree = RT.keyword(null, "tree"), K_parents = RT.keyword(null, "parents"),
            K_delta = RT.keyword(null, "delta");
    public Object invoke(Object storage, Object entityDesc, Object revisionInfo) {
        Object rev = RT.get(revisionInfo, K_rev), state = RT.get(revisionInfo, K_state);
        Object candidate = findParent.invoke(storage, entityDesc, RT.get(revisionInfo, K_ancestor), rev);
        Object tree = RT.get(candidate, K_tree), parent = RT.get(candidate, K_rev);
        Object revision = ((IPersistentMap) revisionInfo).without(K_ancestor).without(K_state).without(K_retain_root)
                .assoc(K_rev, rev == null ? generateRev.invoke() : rev)
                .assoc(K_delta, tree == null ? insert.invoke(state, retain.deref()) : diffTrees.invoke(tree, state, RT.get(revisionInfo, K_retain_root)));
        if (parent == null) return RT.assoc(revision, K_parents, PersistentVector.EMPTY);
        Object later = revisionsFrom.invoke(storage, entityDesc, parent), head = masterHead.invoke(later);
        if (head == null) return RT.assoc(revision, K_parents, RT.vector(parent));
        return RT.assoc(rebase1.invoke(revision, pathToRev.invoke(head, later)), K_parents, RT.vector(head));
    }
}
