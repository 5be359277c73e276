package synchrony.middleware;

import clojure.lang.*;

/** Adds the current time as the Date header of every response. */
public final class date$wrap_date extends AFunction {
    public Object invoke(Object f) {
        IFn add = new AFunction() {
            public Object invoke(Object response) {
                Object date = RT.var("synchrony.middleware.date", "format-http-time").invoke(RT.var("clj-time.core", "now").invoke());
                return RT.assoc(response, RT.keyword(null, "headers"),
                        RT.assoc(RT.get(response, RT.keyword(null, "headers")), "Date", date));
            }
        };
        return new AFunction() {
            public Object invoke(Object request) {
                Object response = ((IFn) f).invoke(request);
                return RT.classForName("clojure.core.async.impl.protocols.ReadPort").isInstance(response) ? RT.var("clojure.core.async", "map").invoke(add, RT.vector(response))
                        : add.invoke(response);
            }
        };
    }
}
