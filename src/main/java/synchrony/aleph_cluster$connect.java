package synchrony;

import clojure.lang.*;

import java.net.InetSocketAddress;
import java.nio.channels.SocketChannel;

/** Dials the member, introduces the local node with an init-msg and establishes the connection; the returned channel yields when it ends or fails. */
public final class aleph_cluster$connect extends AFunction {
    public Object invoke(Object opts, Object member, Object connectionTransitions) {
        Object d = RT.var("clojure.core", "future-call").invoke(new AFunction() {
            public Object invoke() {
                try {
                    return SocketChannel.open(new InetSocketAddress((String) RT.get(member, RT.keyword(null, "host")),
                            RT.intCast(RT.get(member, RT.keyword(null, "port")))));
                } catch (java.io.IOException e) {
                    throw Util.sneakyThrow(e);
                }
            }
        });
        Object realized = RT.var("synchrony.aleph-cluster", "async-realized").invoke(d);
        return RT.var("clojure.core.async", "thread-call").invoke(new AFunction() {
            public Object invoke() {
                Object sc = RT.var("clojure.core.async", "<!!").invoke(realized);
                if (sc instanceof Throwable) {
                    RT.var("clojure.tools.logging", "log*").invoke(RT.var("clojure.tools.logging.impl", "get-logger")
                                    .invoke(RT.var("clojure.tools.logging", "*logger-factory*").deref(), "synchrony.aleph-cluster"),
                            RT.keyword(null, "info"), null, "cluster connect to " + RT.printString(member) + " failed: " + sc);
                    return false;
                }
                Object s = RT.var("synchrony.aleph-cluster", "wrap-stream").invoke(RT.var("synchrony.aleph-cluster", "protocol").deref(), sc);
                Object cnt = RT.var("synchrony.aleph-cluster", "supersede-cnt").invoke();
                RT.var("clojure.core.async", ">!!").invoke(RT.get(s, RT.keyword(null, "out")), RT.var("synchrony.aleph-cluster", "->InitMsg")
                        .invoke(((IFn) RT.get(opts, RT.keyword(null, "get-local-id"))).invoke(), cnt));
                return RT.var("clojure.core.async", "<!!").invoke(RT.var("synchrony.aleph-cluster", "establish").invoke(opts, s,
                        RT.var("synchrony.aleph-cluster", "->Connection").invoke(RT.get(member, RT.keyword(null, "id")), cnt, null, null, null, null, null),
                        connectionTransitions));
            }
        });
    }
}
