package synchrony.operation;

import clojure.lang.*;

/** record [state local-cs]: records the local ops in the state atom; returns {:local-cnt :remot-cnt} as they were when the ops were made. */
public final class jupiter$record extends AFunction {
    static final Keyword LOCAL_CNT = RT.keyword(null, "local-cnt"), REMOT_CNT = RT.keyword(null, "remot-cnt");

    public Object invoke(Object state, Object localCs) {
        Object old = RT.first(((Atom) state).swapVals((IFn) RT.var("clojure.core", "partial").invoke(RT.var("synchrony.operation.jupiter", "record-in-state").getRawRoot(), localCs)));
        return RT.mapUniqueKeys(LOCAL_CNT, RT.get(old, LOCAL_CNT), REMOT_CNT, RT.get(old, REMOT_CNT));
    }
}
