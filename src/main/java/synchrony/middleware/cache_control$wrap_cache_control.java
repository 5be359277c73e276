package synchrony.middleware;

import clojure.lang.*;

/** Sets the Cache-Control header of every response from kvs: {:max-age 60 :public true} gives "max-age=60, public". */
public final class cache_control$wrap_cache_control extends AFunction {
    public Object invoke(Object handler, Object kvs) {
        StringBuilder sb = new StringBuilder();
        for (ISeq s = RT.seq(kvs); s != null; s = s.next()) {
            Object k = RT.first(s.first()), v = RT.second(s.first());
            if (sb.length() > 0) sb.append(", ");
            sb.append(((Named) k).getName());
            if (!Boolean.TRUE.equals(v)) sb.append('=').append(v);
        }
        String value = sb.toString();
        IFn set = new AFunction() {
            public Object invoke(Object response) {
                return RT.assoc(response, RT.keyword(null, "headers"),
                        RT.assoc(RT.get(response, RT.keyword(null, "headers")), "Cache-Control", value));
            }
        };
        return new AFunction() {
            public Object invoke(Object request) {
                Object response = ((IFn) handler).invoke(request);
                return RT.classForName("clojure.core.async.impl.protocols.ReadPort").isInstance(response) ? RT.var("clojure.core.async", "map").invoke(set, RT.vector(response))
                        : set.invoke(response);
            }
        };
    }
}
