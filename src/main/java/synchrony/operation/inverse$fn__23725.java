package synchrony.operation;

import clojure.lang.*;

/** inverse for :dom trees: read with dom-get3 and the cohesive (text-as-characters) child count, reinserted with dom-insert. */
public final class inverse$fn__23725 extends AFunction {
    public Object invoke(Object delta, Object tree) {
        return RT.var("synchrony.operation.inverse", "inverse-impl").invoke(RT.var("synchrony.operation.materialize-dom", "dom-get3").getRawRoot(),
                RT.var("synchrony.operation.model", "dom-keys").getRawRoot(), RT.var("synchrony.operation.materialize-dom", "cohesive-count").getRawRoot(),
                RT.var("synchrony.operation.model", "dom-insert").getRawRoot(), RT.var("synchrony.operation.inverse", "dom-inserts").getRawRoot(), delta, tree);
    }
}
