package synchrony.sync;

import clojure.lang.*;

/** Stores revision and its master revision: revision itself when its parent is the master head, else the right merge of merge-revisions (with the left merge beside it). Returns the master revision. */
public final class hub$merge_into_master extends AFunction {
    public Object invoke(Object hub, Object revision, Object mergeRevisionOpts) {
        Object st = hub$fn__42005.state(hub), head = RT.get(st, hub$fn__42005.HEAD), revs = RT.get(st, hub$fn__42005.REVS), stored, master;
        Var gen = RT.var("synchrony.history", "generate-rev");
        if (head == null || Util.equiv(RT.var("synchrony.history", "unqualify-rev").invoke(RT.first(RT.get(revision, hub$fn__42005.PARENTS))), head)) {
            master = RT.var("synchrony.history", "tag-master-revision").invoke(revision);
            stored = RT.vector(master);
        } else {
            Object lr = RT.get(mergeRevisionOpts, RT.keyword(null, "left-rev")), rr = RT.get(mergeRevisionOpts, RT.keyword(null, "right-rev"));
            Object lmrm = RT.var("synchrony.history", "merge-revisions").invoke(RT.conj((IPersistentCollection) revs, revision), revision, head,
                    lr == null ? gen.invoke() : lr, rr == null ? gen.invoke() : rr);
            master = RT.nth(lmrm, 1);
            stored = RT.vector(revision, RT.nth(lmrm, 0), master);
        }
        hub$fn__42005.store(hub, stored, master);
        hub$fn__42005.swap.invoke(RT.get(hub, hub$fn__42005.STATE), RT.var("clojure.core", "assoc").getRawRoot(),
                hub$fn__42005.REVS, RT.var("clojure.core", "into").invoke(revs, stored), hub$fn__42005.HEAD, RT.get(master, hub$fn__42005.REV));
        return master;
    }
}
