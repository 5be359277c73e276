package synchrony;

import clojure.lang.*;

/** The joiner's constructor: [[node] state], the state being init-joiner of *joiner* and the node. */
public final class hazelcast_joiner$_init extends AFunction {
    static final Var initJoiner = RT.var("synchrony.hazelcast-joiner", "init-joiner"),
            joiner = RT.var("synchrony.hazelcast-joiner", "*joiner*");

    public Object invoke(Object node) {
        return RT.vector(RT.vector(node), initJoiner.invoke(joiner.deref(), node));
    }
}
