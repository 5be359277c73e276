package synchrony;

import clojure.lang.AFunction;
import clojure.lang.IPersistentMap;
import clojure.lang.PersistentArrayMap;
import synchrony.history.RevisionInfo;

/** A revision: (revision-info) is an empty one, (revision-info m) the one with m's :rev, :parents, :delta and other keys. */
public final class history$revision_info extends AFunction {
    public Object invoke() {
        return RevisionInfo.create(PersistentArrayMap.EMPTY);
    }

    public Object invoke(Object m) {
        return RevisionInfo.create((IPersistentMap) m);
    }
}
