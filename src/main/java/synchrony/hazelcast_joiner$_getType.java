package synchrony;

import clojure.lang.AFunction;

/** The joiner's type name, "aws". */
public final class hazelcast_joiner$_getType extends AFunction {
    public Object invoke(Object self) {
        return "aws";
    }
}
