package synchrony.operation;

import clojure.lang.*;

/** assert-record-in-sequence [remot-record state]: throws unless the remote ops come right after those already received. */
public final class jupiter$assert_record_in_sequence extends AFunction {
    public Object invoke(Object remotRecord, Object state) {
        if (!Util.equiv(RT.get(remotRecord, RT.keyword(null, "local-cnt")), RT.get(state, RT.keyword(null, "remot-cnt"))))
            throw new AssertionError("Assert failed: (= (:local-cnt remot-record) (:remot-cnt state))");
        return null;
    }
}
