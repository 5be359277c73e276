package synchrony.operation;

import clojure.lang.*;

/** remove-subvec! [subvec]: takes each node of subvec out of the DOM with remove-node!. */
public final class materialize_dom$remove_subvec_BANG_ extends AFunction {
    public Object invoke(Object subvec) {
        for (ISeq s = RT.seq(subvec); s != null; s = s.next()) RT.var("synchrony.operation.materialize-dom", "remove-node!").invoke(s.first());
        return null;
    }
}
