package synchrony;

import clojure.lang.AFunction;
import clojure.lang.Keyword;
import clojure.lang.RT;
import synchrony.history.rev;

/** The rev of a map's :origin and :sequence, qualified with its :partition. */
public final class history$map__GT_qualified_rev extends AFunction {
    static final Keyword ORIGIN = RT.keyword(null, "origin"), SEQUENCE = RT.keyword(null, "sequence");

    public Object invoke(Object m) {
        return RT.assoc(new rev(RT.get(m, ORIGIN), RT.get(m, SEQUENCE)), history$qualify_rev.PARTITION,
                RT.get(m, history$qualify_rev.PARTITION));
    }
}
