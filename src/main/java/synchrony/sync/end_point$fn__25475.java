package synchrony.sync;

import clojure.lang.*;

/** The defrecord TransformEvent: interns ->TransformEvent and map->TransformEvent for the compiled record class. */
public final class end_point$fn__25475 extends AFunction {
    public Object invoke() {
        return defrecord("TransformEvent");
    }

    /** Interns ->name (positional) and map->name over the record class synchrony.sync.end-point.name; returns the class. */
    static Object defrecord(String name) {
        Class c = RT.classForName("synchrony.sync.end_point." + name);
        RT.var("synchrony.sync.end-point", "->" + name).bindRoot(new RestFn() {
            protected Object doInvoke(Object args) {
                return Reflector.invokeConstructor(c, RT.toArray(args));
            }

            public int getRequiredArity() {
                return 0;
            }
        });
        RT.var("synchrony.sync.end-point", "map->" + name).bindRoot(new AFunction() {
            public Object invoke(Object m) {
                return Reflector.invokeStaticMethod(c, "create", new Object[]{m});
            }
        });
        return c;
    }
}
