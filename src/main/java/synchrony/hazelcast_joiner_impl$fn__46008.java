package synchrony;

import clojure.lang.*;

/** init-joiner :micros: the joiner with this instance's info and an EC2 client made from it. */
public final class hazelcast_joiner_impl$fn__46008 extends AFunction {
    public Object invoke(Object joiner, Object node) {
        Object info = RT.var("synchrony.hazelcast-joiner-impl", "fetch-instance-info").invoke();
        return RT.assoc(RT.assoc(joiner, RT.keyword(null, "instance-info"), info),
                RT.keyword(null, "ec2"), RT.var("synchrony.hazelcast-joiner-impl", "make-auth").invoke(info));
    }
}
