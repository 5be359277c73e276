package synchrony;

import clojure.lang.AFunction;
import clojure.lang.Keyword;
import clojure.lang.RT;

/** The rev with the partition that holds it. */
public final class history$qualify_rev extends AFunction {
    static final Keyword PARTITION = RT.keyword(null, "partition");

    public Object invoke(Object rev, Object partition) {
        return RT.assoc(rev, PARTITION, partition);
    }
}
