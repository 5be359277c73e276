package synchrony;

import clojure.lang.AFunction;
import clojure.lang.IPersistentMap;
import clojure.lang.RT;
import synchrony.history.RevisionInfo;

/** (defrecord RevisionInfo [rev parents delta]): interns ->RevisionInfo and map->RevisionInfo. */
public final class history$fn__23810 extends AFunction {
    public Object invoke() {
        RT.var("synchrony.history", "->RevisionInfo").bindRoot(new AFunction() {
            public Object invoke(Object rev, Object parents, Object delta) { return new RevisionInfo(rev, parents, delta); }
        });
        RT.var("synchrony.history", "map->RevisionInfo").bindRoot(new AFunction() {
            public Object invoke(Object m) { return RevisionInfo.create((IPersistentMap) m); }
        });
        return RevisionInfo.class;
    }
}
