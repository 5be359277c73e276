package synchrony;

import clojure.lang.*;

/** Check if cluster config map is valid: a group name, a listen port and a known join type; throws ex-info naming what is wrong. */
public final class hazelcast$validate_cluster_config extends AFunction {
    public Object invoke(Object configMap) {
        IPersistentVector problems = PersistentVector.EMPTY;
        if (!(RT.get(configMap, RT.keyword(null, "cluster-group-name")) instanceof String)) problems = problems.cons(RT.keyword(null, "cluster-group-name"));
        if (!(RT.get(configMap, RT.keyword(null, "cluster-listen-port")) instanceof Number)) problems = problems.cons(RT.keyword(null, "cluster-listen-port"));
        if (!PersistentHashSet.create("none", "multicast", "tcp", "aws").contains(RT.get(configMap, RT.keyword(null, "cluster-join-type")))) {
            problems = problems.cons(RT.keyword(null, "cluster-join-type"));
        }
        if (problems.count() > 0) {
            throw new ExceptionInfo("Invalid cluster config", RT.map(RT.keyword(null, "invalid-keys"), problems, RT.keyword(null, "config"), configMap));
        }
        return configMap;
    }
}
