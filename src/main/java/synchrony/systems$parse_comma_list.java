package synchrony;

import clojure.lang.AFunction;
import clojure.lang.IPersistentVector;
import clojure.lang.PersistentVector;

/** The trimmed, non-blank items of a comma-delimited list (nil for nil). */
public final class systems$parse_comma_list extends AFunction {
    public Object invoke(Object commaDelList) {
        if (commaDelList == null) return null;
        IPersistentVector v = PersistentVector.EMPTY;
        for (String s : ((String) commaDelList).split(",")) if (!s.isBlank()) v = v.cons(s.trim());
        return v;
    }
}
