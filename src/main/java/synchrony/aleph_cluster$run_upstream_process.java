package synchrony;

import clojure.lang.*;

/** Sends each value taken from upstream on out as a *msg; closes out when upstream closes. */
public final class aleph_cluster$run_upstream_process extends AFunction {
    public Object invoke(Object out, Object upstream) {
        Var put = RT.var("clojure.core.async", ">!!"), take = RT.var("clojure.core.async", "<!!"),
                msg = RT.var("synchrony.aleph-cluster", "*msg");
        return RT.var("clojure.core.async", "thread-call").invoke(new AFunction() {
            public Object invoke() {
                for (Object m; (m = take.invoke(upstream)) != null; )
                    if (!RT.booleanCast(put.invoke(out, msg.invoke(RT.map(RT.keyword(null, "data"), m))))) return null;
                return RT.var("clojure.core.async", "close!").invoke(out);
            }
        });
    }
}
