package synchrony.sync;

import clojure.lang.*;

/** Starts a new entity with the client's init-revision as its first master revision; the revisions the client gets: none. */
public final class hub$init_in_new_state extends AFunction {
    public Object invoke(Object hub, Object initRevision) {
        if (initRevision != null) new hub$merge_into_master().invoke(hub, initRevision, null);
        return PersistentVector.EMPTY;
    }
}
