package synchrony.operation;

import clojure.lang.*;

/** (defrecord tr-state [local-cnt remot-cnt ack-cnt unacked]): binds ->tr-state and map->tr-state to the record class, which Java cannot spell. */
public final class jupiter$fn__24422 extends AFunction {
    public Object invoke() {
        Class<?> c = RT.classForName("synchrony.operation.jupiter.tr-state");
        RT.var("synchrony.operation.jupiter", "->tr-state").bindRoot(new AFunction() {
            public Object invoke(Object l, Object r, Object a, Object u) { return Reflector.invokeConstructor(c, new Object[]{l, r, a, u}); }
        });
        RT.var("synchrony.operation.jupiter", "map->tr-state").bindRoot(new AFunction() {
            public Object invoke(Object m) { return Reflector.invokeStaticMethod(c, "create", new Object[]{m}); }
        });
        return null;
    }
}
