package synchrony;

import clojure.lang.*;

import java.io.IOException;
import java.net.InetSocketAddress;
import java.net.StandardSocketOptions;
import java.nio.channels.ServerSocketChannel;

/** Listens on host:port and accepts each connecting peer; returns the server socket, whose close stops it. */
public final class aleph_cluster$start_server extends AFunction {
    public Object invoke(Object opts, Object connectionTransitions) {
        try {
            ServerSocketChannel server = ServerSocketChannel.open();
            try {
                server.setOption(StandardSocketOptions.SO_REUSEADDR, true)
                        .bind(new InetSocketAddress((String) RT.get(opts, RT.keyword(null, "host")), ((Long) RT.get(opts, RT.keyword(null, "port"))).intValue()));
            } catch (IOException | RuntimeException e) {
                try {
                    server.close();
                } catch (IOException ce) {
                    e.addSuppressed(ce);
                }
                throw e;
            }
            RT.var("clojure.core.async", "thread-call").invoke(new AFunction() {
                public Object invoke() {
                    try {
                        while (true) RT.var("synchrony.aleph-cluster", "accept").invoke(opts, server.accept(), connectionTransitions);
                    } catch (IOException e) {
                        return null;
                    }
                }
            });
            return server;
        } catch (IOException e) {
            throw Util.sneakyThrow(e);
        }
    }
}
