package synchrony.sync;

import clojure.lang.*;

/** The entity's master revisions, oldest first. */
public final class hub$init_in_state extends AFunction {
    public Object invoke(Object hub) {
        return RT.var("clojure.core", "filterv").invoke(RT.var("synchrony.history", "master-revision?").getRawRoot(), RT.get(hub$fn__42005.state(hub), hub$fn__42005.REVS));
    }
}
