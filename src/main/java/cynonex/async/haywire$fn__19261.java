package cynonex.async;

import clojure.lang.*;

/** The defrecord WinMsg: interns ->WinMsg and map->WinMsg for the compiled record class. */
public final class haywire$fn__19261 extends AFunction {
    public Object invoke() {
        return defrecord("cynonex.async.haywire", "WinMsg");
    }

    /** Interns ns/->name (positional) and ns/map->name (from a map) over the record class ns.name; returns the class. */
    static Object defrecord(String ns, String name) {
        Class c = RT.classForName(ns + "." + name);
        RT.var(ns, "->" + name).bindRoot(new RestFn() {
            protected Object doInvoke(Object args) {
                return Reflector.invokeConstructor(c, RT.toArray(args));
            }

            public int getRequiredArity() {
                return 0;
            }
        });
        RT.var(ns, "map->" + name).bindRoot(new AFunction() {
            public Object invoke(Object m) {
                return Reflector.invokeStaticMethod(c, "create", new Object[]{m});
            }
        });
        return c;
    }
}
