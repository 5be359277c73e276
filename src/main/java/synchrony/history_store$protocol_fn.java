package synchrony;

import clojure.lang.*;

/** A Store protocol method (of history-store's and kv-store's Store): dispatches on the class of the store through the method cache, or calls the interface. */
public final class history_store$protocol_fn extends AFunction {
    public static final Var cacheProtocolFn = RT.var("clojure.core", "-cache-protocol-fn");
    final Object iface;
    final IFn direct;

    public history_store$protocol_fn(Object cache, String method) {
        __methodImplCache = (MethodImplCache) cache;
        iface = RT.get(__methodImplCache.protocol, RT.keyword(null, "on-interface"));
        direct = new RestFn() {
            public int getRequiredArity() { return 1; }
            protected Object doInvoke(Object s, Object args) { return Reflector.invokeInstanceMethod(s, method, RT.toArray(args)); }
        };
    }

    IFn fnFor(Object s) {
        IFn f = __methodImplCache.fnFor(Util.classOf(s));
        return f != null ? f : (IFn) cacheProtocolFn.invoke(this, s, iface, direct);
    }

    public Object invoke(Object s) { return fnFor(s).invoke(s); }
    public Object invoke(Object s, Object a) { return fnFor(s).invoke(s, a); }
    public Object invoke(Object s, Object a, Object b) { return fnFor(s).invoke(s, a, b); }
    public Object invoke(Object s, Object a, Object b, Object c, Object d) { return fnFor(s).invoke(s, a, b, c, d); }
}
