package synchrony.sync;

import clojure.lang.*;

/** Stores a revision of the entity API and, when merges names "master", merges it into master (merges' map gives :left-rev/:right-rev revs); returns the ack-message. */
public final class hub$process_merge_into_master extends AFunction {
    public Object invoke(Object hub, Object revision, Object lastSeen, Object merges) {
        Object m = RT.get(merges, "master");
        if (m == null) {
            hub$fn__42005.store(hub, RT.vector(revision), null);
            Object st = hub$fn__42005.state(hub);
            hub$fn__42005.swap.invoke(RT.get(hub, hub$fn__42005.STATE), RT.var("clojure.core", "assoc").getRawRoot(), hub$fn__42005.REVS, RT.conj((IPersistentCollection) RT.get(st, hub$fn__42005.REVS), revision));
            return hub$fn__42005.msg("ack-message", hub$fn__42005.REV, RT.get(revision, hub$fn__42005.REV));
        }
        return new hub$process_master_revision().invoke(hub, revision, lastSeen, null, m instanceof IPersistentMap ? m : null);
    }
}
