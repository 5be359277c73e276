package synchrony;

import clojure.lang.*;
import com.hazelcast.config.Config;

/** Create hazelcast configuration from a validated cluster config map: group, properties, management center and network. */
public final class hazelcast$configure extends AFunction {
    public Object invoke(Object c) {
        RT.var("synchrony.hazelcast", "validate-cluster-config").invoke(c);
        Config config = new Config();
        config.getGroupConfig().setName((String) RT.get(c, RT.keyword(null, "cluster-group-name")))
                .setPassword((String) RT.get(c, RT.keyword(null, "cluster-group-password"), ""));
        for (ISeq s = RT.seq(RT.get(c, RT.keyword(null, "properties"))); s != null; s = s.next()) {
            Object k = RT.first(s.first());
            config.setProperty(k instanceof Named ? ((Named) k).getName() : (String) k, String.valueOf(RT.second(s.first())));
        }
        config.getManagementCenterConfig().setEnabled(RT.booleanCast(RT.get(c, RT.keyword(null, "cluster-management-center"))))
                .setUrl((String) RT.get(c, RT.keyword(null, "cluster-management-center-address"), ""));
        return RT.var("synchrony.hazelcast", "configure-network").invoke(config, c);
    }
}
