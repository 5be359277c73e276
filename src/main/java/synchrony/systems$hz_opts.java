package synchrony;

import clojure.lang.AFunction;
import clojure.lang.ExceptionInfo;
import clojure.lang.RT;

/** The Hazelcast cluster config of opts: the preset its :cluster-impl names (none, btf, localhost or aws) with opts' :hazelcast settings over it. */
public final class systems$hz_opts extends AFunction {
    public Object invoke(Object opts) {
        Object impl = RT.get(opts, RT.keyword(null, "cluster-impl"), "none");
        Object preset = RT.get(RT.map("none", systems__init.cluster_none_config.deref(), "btf", systems__init.cluster_btf_config.deref(),
                "localhost", systems__init.cluster_localhost_config.deref(), "aws", systems__init.cluster_aws_config.deref()), impl);
        if (preset == null) throw new ExceptionInfo("Unknown cluster-impl " + impl, RT.map(RT.keyword(null, "cluster-impl"), impl));
        return RT.var("synchrony.systems", "deep-merge").invoke(preset, RT.get(opts, RT.keyword(null, "hazelcast"), clojure.lang.PersistentArrayMap.EMPTY));
    }
}
