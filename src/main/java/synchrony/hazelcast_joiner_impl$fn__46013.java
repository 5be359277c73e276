package synchrony;

import clojure.lang.*;
import com.amazonaws.services.ec2.AmazonEC2;
import com.amazonaws.services.ec2.model.*;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/** get-members :micros: the private IPs of the running instances that carry all the tags of this one. */
public final class hazelcast_joiner_impl$fn__46013 extends AFunction {
    public Object invoke(Object joiner) {
        Object tags = RT.var("synchrony.hazelcast-joiner-impl", "fetch-instance-tags").invoke(joiner,
                RT.get(RT.get(joiner, RT.keyword(null, "instance-info")), RT.keyword(null, "instance-id")));
        List<Filter> filters = new ArrayList<>(List.of(new Filter("instance-state-name", List.of("running"))));
        for (Object e : ((Map<?, ?>) tags).entrySet())
            filters.add(new Filter("tag:" + ((Map.Entry<?, ?>) e).getKey(), List.of((String) ((Map.Entry<?, ?>) e).getValue())));
        Object members = PersistentTreeSet.EMPTY;
        for (Reservation r : ((AmazonEC2) RT.get(joiner, RT.keyword(null, "ec2")))
                .describeInstances(new DescribeInstancesRequest().withFilters(filters)).getReservations())
            for (Instance i : r.getInstances()) members = RT.conj((IPersistentCollection) members, i.getPrivateIpAddress());
        return RT.var("synchrony.hazelcast-joiner-impl", "log-membership-change").invoke(members,
                RT.var("synchrony.hazelcast-joiner-impl", "last-members").deref());
    }
}
