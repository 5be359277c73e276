package synchrony;

import clojure.lang.*;

/** Takes the messages of in until it closes: each marks the connection alive, pings are answered on upstream, data goes to downstream; then closes downstream. */
public final class aleph_cluster$run_downstream_process extends AFunction {
    static final Class<?> MSG = RT.classForName("synchrony.aleph_cluster.*Msg");

    public Object invoke(Object alive, Object upstream, Object downstream, Object in) {
        Var put = RT.var("clojure.core.async", ">!!"), take = RT.var("clojure.core.async", "<!!");
        return RT.var("clojure.core.async", "thread-call").invoke(new AFunction() {
            public Object invoke() {
                for (Object m; (m = take.invoke(in)) != null; ) {
                    ((Atom) alive).reset(true);
                    if (m instanceof synchrony.aleph_cluster.PingMsg)
                        put.invoke(upstream, RT.var("synchrony.aleph-cluster", "pong-msg").invoke());
                    else if (MSG.isInstance(m) && !RT.booleanCast(put.invoke(downstream, RT.get(m, RT.keyword(null, "data")))))
                        break;
                }
                return RT.var("clojure.core.async", "close!").invoke(downstream);
            }
        });
    }
}
