package synchrony.operation;

import clojure.lang.AFunction;
import clojure.lang.Keyword;
import clojure.lang.RT;

/** (marker subtype): the marker op, {:type ::marker :subtype subtype}. */
public final class Marker extends AFunction {
    static final Keyword TYPE = RT.keyword(null, "type"), KIND = RT.keyword("synchrony.operation.types", "marker");

    public Object invoke(Object subtype) {
        return RT.mapUniqueKeys(TYPE, KIND, RT.keyword(null, "subtype"), subtype);
    }
}
