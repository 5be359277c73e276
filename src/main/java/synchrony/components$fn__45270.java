package synchrony;

import clojure.lang.AFunction;
import clojure.lang.Keyword;
import clojure.lang.RT;
import synchrony.components.ClientCluster;

/** (defrecord ClientCluster [transitions]) with Lifecycle: the channel of client transitions that sockjs-server fills and sync-bus reads. */
public final class components$fn__45270 extends AFunction {
    static final Keyword TRANSITIONS = RT.keyword(null, "transitions");

    public Object invoke() {
        return components$fn__45039.define(ClientCluster.class, new AFunction() {
            public Object invoke(Object c) {
                return RT.assoc(c, TRANSITIONS, RT.var("clojure.core.async", "chan").invoke(1024L));
            }
        }, new AFunction() {
            public Object invoke(Object c) {
                if (RT.get(c, TRANSITIONS) != null) RT.var("clojure.core.async", "close!").invoke(RT.get(c, TRANSITIONS));
                return RT.assoc(c, TRANSITIONS, null);
            }
        });
    }
}
