package synchrony.sync;

import clojure.lang.*;

/** (defrecord Envelope [type]): interns ->Envelope and map->Envelope; intern does the same for the other message records. */
public final class messages$fn__20906 extends AFunction {
    public Object invoke() {
        return intern("Envelope");
    }

    static Object intern(String name) {
        Class<?> c = RT.classForName("synchrony.sync.messages." + name);
        RT.var("synchrony.sync.messages", "->" + name).bindRoot(new AFunction() {
            public Object invoke(Object type) {
                return Reflector.invokeConstructor(c, new Object[]{type});
            }
        });
        RT.var("synchrony.sync.messages", "map->" + name).bindRoot(new AFunction() {
            public Object invoke(Object m) {
                return Reflector.invokeStaticMethod(c, "create", new Object[]{m});
            }
        });
        return c;
    }
}
