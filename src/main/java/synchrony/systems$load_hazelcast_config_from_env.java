package synchrony;

import clojure.lang.AFunction;
import clojure.lang.RT;

/** The cluster settings of the environment (SYNCHRONY_CLUSTER_*), with its Hazelcast properties under :properties. */
public final class systems$load_hazelcast_config_from_env extends AFunction {
    static final String[] KEYS = {"cluster-group-name", "cluster-group-password", "cluster-listen-port:long", "cluster-listen-port-count:long",
            "cluster-listen-port-autoincrement:boolean", "cluster-outbound-ports", "cluster-interfaces", "cluster-join-type", "cluster-members",
            "cluster-management-center:boolean", "cluster-management-center-address"};

    public Object invoke() {
        Object m = systems$load_config_from_env.settings(KEYS);
        Object props = RT.var("synchrony.systems", "load-hazelcast-properties-from-env").invoke();
        return RT.count(props) == 0 ? m : RT.assoc(m, RT.keyword(null, "properties"), props);
    }
}
