package synchrony;

import clojure.lang.AFunction;
import clojure.lang.RT;

/** Whether a revision is on the master branch. */
public final class history$master_revision_QMARK_ extends AFunction {
    public Object invoke(Object revision) {
        return RT.booleanCast(RT.get(revision, history$tag_master_revision.MASTER));
    }
}
