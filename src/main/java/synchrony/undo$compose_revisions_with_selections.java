package synchrony;

import clojure.lang.AFunction;
import clojure.lang.RT;
import clojure.lang.Var;

/** Reducing function composing revisions: b with the composition of a's and b's deltas; nil is its identity. */
public final class undo$compose_revisions_with_selections extends AFunction {
    static final Var COMPOSE = RT.var("synchrony.operation.compose", "compose");

    public Object invoke() {
        return null;
    }

    public Object invoke(Object aRevision) {
        return aRevision;
    }

    public Object invoke(Object aRevision, Object bRevision) {
        return aRevision == null ? bRevision : RT.assoc(bRevision, undo$inverse_revision.DELTA,
                COMPOSE.invoke(RT.get(aRevision, undo$inverse_revision.DELTA), RT.get(bRevision, undo$inverse_revision.DELTA)));
    }
}
