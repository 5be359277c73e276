package synchrony.operation;

import clojure.lang.*;

/** record-in-state [local-cs state]: state with the local ops counted and kept as unacknowledged. */
public final class jupiter$record_in_state extends AFunction {
    static final Keyword LOCAL_CNT = RT.keyword(null, "local-cnt"), UNACKED = RT.keyword(null, "unacked");

    public Object invoke(Object localCs, Object state) {
        return RT.assoc(RT.assoc(state, LOCAL_CNT, Numbers.add(RT.get(state, LOCAL_CNT), RT.count(localCs))), UNACKED,
                RT.var("clojure.core", "into").invoke(RT.get(state, UNACKED), localCs));
    }
}
