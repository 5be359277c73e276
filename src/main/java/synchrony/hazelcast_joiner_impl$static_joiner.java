package synchrony;

import clojure.lang.*;

/** The joiner (to bind to *joiner*) whose members are the given "host:port" addresses. */
public final class hazelcast_joiner_impl$static_joiner extends AFunction {
    public Object invoke(Object addresses) {
        return RT.map(RT.keyword(null, "type"), RT.keyword(null, "static"), RT.keyword(null, "addresses"), addresses);
    }
}
