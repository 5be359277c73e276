package cynonex;

import clojure.lang.*;

/** A zipper protocol method: dispatches on the class of its first argument through the method cache. */
public final class zip$protocol_fn extends AFunction {
    public static final Var cacheProtocolFn = RT.var("clojure.core", "-cache-protocol-fn");
    public static final Keyword onInterface = RT.keyword(null, "on-interface");
    final Object iface;

    public zip$protocol_fn(Object cache) {
        __methodImplCache = (MethodImplCache) cache;
        iface = RT.get(__methodImplCache.protocol, onInterface);
    }

    IFn fnFor(Object z) {
        IFn f = __methodImplCache.fnFor(Util.classOf(z));
        return f != null ? f : (IFn) cacheProtocolFn.invoke(this, z, iface, null);
    }

    public Object invoke(Object z) {
        return fnFor(z).invoke(z);
    }

    public Object invoke(Object z, Object x) {
        return fnFor(z).invoke(z, x);
    }
}
