package synchrony;

import clojure.lang.*;

/** (defrecord *Msg [data]): interns ->*Msg and map->*Msg. */
public final class aleph_cluster$fn__37582 extends AFunction {
    public Object invoke() {
        RT.var("synchrony.aleph-cluster", "->*Msg").bindRoot(new AFunction() {
            public Object invoke(Object data) {
                return Reflector.invokeConstructor(RT.classForName("synchrony.aleph_cluster.*Msg"), new Object[]{data});
            }
        });
        RT.var("synchrony.aleph-cluster", "map->*Msg").bindRoot(new AFunction() {
            public Object invoke(Object m) {
                return Reflector.invokeStaticMethod(RT.classForName("synchrony.aleph_cluster.*Msg"), "create", new Object[]{m});
            }
        });
        return null;
    }
}
