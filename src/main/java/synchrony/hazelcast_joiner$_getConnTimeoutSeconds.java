package synchrony;

import clojure.lang.AFunction;

/** The connection timeout of the AWS joiner, 5 seconds as Hazelcast's AWS config has it by default. */
public final class hazelcast_joiner$_getConnTimeoutSeconds extends AFunction {
    public Object invoke(Object self) {
        return 5L;
    }
}
