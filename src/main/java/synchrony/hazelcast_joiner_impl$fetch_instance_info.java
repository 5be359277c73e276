package synchrony;

import clojure.lang.*;

/** {:instance-id :availability-zone :region} of this instance, read from the metadata service at base-uri (setting :synchrony-ec2-metadata-uri). */
public final class hazelcast_joiner_impl$fetch_instance_info extends AFunction {
    static final Var slurp = RT.var("clojure.core", "slurp"), env = RT.var("synchrony.env", "env"),
            baseUri = RT.var("synchrony.hazelcast-joiner-impl", "base-uri"),
            regionFromAz = RT.var("synchrony.hazelcast-joiner-impl", "region-from-az");

    static String get(String path) {
        String base = (String) RT.get(env.deref(), RT.keyword(null, "synchrony-ec2-metadata-uri"), baseUri.deref());
        return ((String) slurp.invoke(base.replaceFirst("/$", "") + path)).trim();
    }

    public Object invoke() {
        String az = get((String) RT.var("synchrony.hazelcast-joiner-impl", "availability-zone-path").deref());
        return RT.map(RT.keyword(null, "instance-id"), get((String) RT.var("synchrony.hazelcast-joiner-impl", "instance-id-path").deref()),
                RT.keyword(null, "availability-zone"), az, RT.keyword(null, "region"), regionFromAz.invoke(az));
    }
}
