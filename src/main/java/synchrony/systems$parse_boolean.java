package synchrony;

import clojure.lang.AFunction;

/** True for "true" in any case, false for another string, nil for nil. */
public final class systems$parse_boolean extends AFunction {
    public Object invoke(Object booleanStr) {
        return booleanStr == null ? null : Boolean.valueOf(((String) booleanStr).trim());
    }
}
