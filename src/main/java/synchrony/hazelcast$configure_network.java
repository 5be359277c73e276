package synchrony;

import clojure.lang.*;
import com.hazelcast.config.Config;
import com.hazelcast.config.JoinConfig;
import com.hazelcast.config.NetworkConfig;

/** Creates network configuration for hazelcast cluster: port, interfaces, outbound ports and the join (none, multicast, tcp with :cluster-members; aws joins through the joiner hazelcast/new hands the member). */
public final class hazelcast$configure_network extends AFunction {
    public Object invoke(Object hazelcastConfiguration, Object c) {
        NetworkConfig network = ((Config) hazelcastConfiguration).getNetworkConfig()
                .setPort(RT.intCast(RT.get(c, RT.keyword(null, "cluster-listen-port"))))
                .setPortAutoIncrement(RT.booleanCast(RT.get(c, RT.keyword(null, "cluster-listen-port-autoincrement"))));
        network.setPortCount(RT.intCast(RT.get(c, RT.keyword(null, "cluster-listen-port-count"), 100L)));
        for (String ports : ((String) RT.get(c, RT.keyword(null, "cluster-outbound-ports"), "")).split(",")) {
            if (!ports.isBlank()) network.addOutboundPortDefinition(ports.trim());
        }
        for (String itf : ((String) RT.get(c, RT.keyword(null, "cluster-interfaces"), "")).split(",")) {
            if (!itf.isBlank()) network.getInterfaces().setEnabled(true).addInterface(itf.trim());
        }
        String type = (String) RT.get(c, RT.keyword(null, "cluster-join-type"));
        JoinConfig join = network.getJoin();
        join.getMulticastConfig().setEnabled("multicast".equals(type));
        join.getTcpIpConfig().setEnabled("tcp".equals(type));
        for (String member : ((String) RT.get(c, RT.keyword(null, "cluster-members"), "")).split(",")) {
            if (!member.isBlank()) join.getTcpIpConfig().addMember(member.trim());
        }
        return hazelcastConfiguration;
    }
}
