package synchrony;

import clojure.lang.*;

/** The joiner (to bind to *joiner*) that finds the members through the EC2 metadata and DescribeInstances. */
public final class hazelcast_joiner_impl$micros_joiner extends AFunction {
    public Object invoke() {
        return RT.map(RT.keyword(null, "type"), RT.keyword(null, "micros"));
    }
}
