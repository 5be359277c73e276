package synchrony.operation;

import clojure.lang.*;

/** in-sequence? [bedit aedit]: whether the node bedit deletes is the very node aedit inserts, so that the two make a move. */
public final class diff$in_sequence_QMARK_ extends AFunction {
    public Object invoke(Object bedit, Object aedit) {
        return RT.get(bedit, RT.keyword(null, "operation")) == RT.keyword(null, "delete") && RT.get(aedit, RT.keyword(null, "operation")) == RT.keyword(null, "insert")
                && Util.equiv(RT.get(bedit, RT.keyword(null, "node-before")), RT.get(aedit, RT.keyword(null, "node-after")));
    }
}
