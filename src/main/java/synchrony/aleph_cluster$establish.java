package synchrony;

import clojure.lang.*;

/** Opens the connection over s, announces it with an :open transition and, once it closes, a :close one; the returned channel yields then. */
public final class aleph_cluster$establish extends AFunction {
    public Object invoke(Object opts, Object s, Object conn, Object connectionTransitions) {
        Var transition = RT.var("synchrony.aleph-cluster", "->Transition"), put = RT.var("clojure.core.async", "put!");
        Object c = RT.var("synchrony.aleph-cluster", "open-connection").invoke(opts, conn, s), id = RT.get(c, RT.keyword(null, "id"));
        put.invoke(connectionTransitions, transition.invoke(RT.keyword(null, "open"), id, c));
        Object closed = RT.var("synchrony.aleph-cluster", "await-close").invoke(opts, c);
        return RT.var("clojure.core.async", "thread-call").invoke(new AFunction() {
            public Object invoke() {
                RT.var("clojure.core.async", "<!!").invoke(closed);
                put.invoke(connectionTransitions, transition.invoke(RT.keyword(null, "close"), id, c));
                return c;
            }
        });
    }
}
