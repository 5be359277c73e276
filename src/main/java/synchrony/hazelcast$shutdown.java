package synchrony;

import clojure.lang.AFunction;
import com.hazelcast.core.HazelcastInstance;

/** Shuts the Hazelcast member down. */
public final class hazelcast$shutdown extends AFunction {
    public Object invoke(Object hz) {
        ((HazelcastInstance) hz).shutdown();
        return null;
    }
}
