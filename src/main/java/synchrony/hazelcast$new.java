package synchrony;

import clojure.lang.AFunction;
import clojure.lang.RT;
import com.hazelcast.config.Config;
import com.hazelcast.core.Hazelcast;

/** Starts a Hazelcast member configured from the cluster config map config. */
public final class hazelcast$new extends AFunction {
    public Object invoke(Object config) {
        return Hazelcast.newHazelcastInstance((Config) RT.var("synchrony.hazelcast", "configure").invoke(config));
    }
}
