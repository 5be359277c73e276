package cynonex;

import clojure.lang.*;

/** The ->Name (positional) or map->Name factory of a cynonex.zip record. */
public final class zip$record_factory extends RestFn {
    final Class<?> c;
    final boolean fromMap;
    zip$record_factory(Class<?> c, boolean fromMap) {
        this.c = c;
        this.fromMap = fromMap;
    }
    public int getRequiredArity() {
        return 0;
    }
    protected Object doInvoke(Object args) {
        return fromMap ? Reflector.invokeStaticMethod(c, "create", new Object[] {RT.first(args)})
                : Reflector.invokeConstructor(c, RT.toArray(args));
    }
    static void intern(Class<?> c) {
        RT.var("cynonex.zip", "->" + c.getSimpleName()).bindRoot(new zip$record_factory(c, false));
        RT.var("cynonex.zip", "map->" + c.getSimpleName()).bindRoot(new zip$record_factory(c, true));
    }
}
