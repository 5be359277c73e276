package synchrony;

import clojure.lang.AFunction;
import clojure.lang.Keyword;
import clojure.lang.RT;
import synchrony.components.Hazelcast;

/** (defrecord Hazelcast [config hz]) with Lifecycle: a Hazelcast member configured from the cluster config :config. */
public final class components$fn__45189 extends AFunction {
    static final Keyword HZ = RT.keyword(null, "hz");

    public Object invoke() {
        return components$fn__45039.define(Hazelcast.class, new AFunction() {
            public Object invoke(Object c) {
                return RT.assoc(c, HZ, RT.var("synchrony.hazelcast", "new").invoke(RT.get(c, RT.keyword(null, "config"))));
            }
        }, new AFunction() {
            public Object invoke(Object c) {
                if (RT.get(c, HZ) != null) RT.var("synchrony.hazelcast", "shutdown").invoke(RT.get(c, HZ));
                return RT.assoc(c, HZ, null);
            }
        });
    }
}
