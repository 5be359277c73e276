package synchrony;

import clojure.lang.AFunction;

/** us-east-1a -> us-east-1: the zone without its letter. */
public final class hazelcast_joiner_impl$region_from_az extends AFunction {
    public Object invoke(Object availabilityZone) {
        return ((String) availabilityZone).replaceFirst("[a-z]+$", "");
    }
}
