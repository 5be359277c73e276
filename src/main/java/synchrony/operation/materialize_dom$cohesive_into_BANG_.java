package synchrony.operation;

import clojure.lang.*;

/** cohesive-into! [parent r subvec]: appends the new nodes of subvec after r, text after text joined. */
public final class materialize_dom$cohesive_into_BANG_ extends AFunction {
    public Object invoke(Object parent, Object r, Object subvec) {
        return RT.var("synchrony.operation.materialize-dom", "cohesive-append-or-retain").invoke(RT.var("synchrony.operation.materialize-dom", "append!").getRawRoot(), parent, r, subvec);
    }
}
