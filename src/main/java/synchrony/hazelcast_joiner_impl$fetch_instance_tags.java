package synchrony;

import clojure.lang.*;
import com.amazonaws.services.ec2.AmazonEC2;
import com.amazonaws.services.ec2.model.DescribeInstancesRequest;
import com.amazonaws.services.ec2.model.Reservation;
import com.amazonaws.services.ec2.model.Tag;

/** The tags of instance-id as a map, described with the :ec2 client of the joiner's config. */
public final class hazelcast_joiner_impl$fetch_instance_tags extends AFunction {
    public Object invoke(Object config, Object instanceId) {
        Object tags = PersistentArrayMap.EMPTY;
        for (Reservation r : ((AmazonEC2) RT.get(config, RT.keyword(null, "ec2")))
                .describeInstances(new DescribeInstancesRequest().withInstanceIds((String) instanceId)).getReservations())
            for (Tag t : r.getInstances().get(0).getTags()) tags = RT.assoc(tags, t.getKey(), t.getValue());
        return tags;
    }
}
