package synchrony;

import clojure.lang.AFunction;
import clojure.lang.RT;
import com.hazelcast.cluster.Joiner;
import com.hazelcast.cluster.impl.TcpIpJoinerOverAWS;
import com.hazelcast.config.Config;
import com.hazelcast.instance.DefaultNodeContext;
import com.hazelcast.instance.HazelcastInstanceFactory;
import com.hazelcast.instance.Node;

/** Starts a Hazelcast member configured from the cluster config map config; join type "aws" joins through TcpIpJoinerOverAWS. */
public final class hazelcast$new extends AFunction {
    public Object invoke(Object config) {
        Config c = (Config) RT.var("synchrony.hazelcast", "configure").invoke(config);
        if (!"aws".equals(RT.get(config, RT.keyword(null, "cluster-join-type")))) return HazelcastInstanceFactory.newHazelcastInstance(c);
        return HazelcastInstanceFactory.newHazelcastInstance(c, c.getInstanceName(), new DefaultNodeContext() {
            public Joiner createJoiner(Node node) {
                return new TcpIpJoinerOverAWS(node);
            }
        });
    }
}
