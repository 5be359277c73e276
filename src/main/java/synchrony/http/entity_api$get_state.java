package synchrony.http;

import clojure.lang.*;

/** {:state :state-at}: the tree at rev at, or at the master head of the last partition when at is a keyword. */
public final class entity_api$get_state extends AFunction {
    public Object invoke(Object storage, Object entityDesc, Object at, Object maxPartIdPromise) {
        Object e = at instanceof Keyword
                ? RT.var("synchrony.data", "get-entity-at-master-head!").invoke(storage, entityDesc, ((IDeref) maxPartIdPromise).deref())
                : RT.var("synchrony.data", "get-tree!").invoke(storage, entityDesc, at);
        return RT.map(RT.keyword(null, "state"), RT.get(e, RT.keyword(null, "tree")), RT.keyword(null, "state-at"), RT.get(e, RT.keyword(null, "rev")));
    }
}
