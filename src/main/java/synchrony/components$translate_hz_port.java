package synchrony;

import clojure.lang.AFunction;
import clojure.lang.Keyword;
import clojure.lang.Numbers;
import clojure.lang.RT;
import java.net.InetSocketAddress;

/** The transition with its member's Hazelcast port moved to the cluster transport port: base-port plus the port's offset from hz-base-port. */
public final class components$translate_hz_port extends AFunction {
    static final Keyword MEMBER = RT.keyword(null, "member"), PORT = RT.keyword(null, "port");

    public Object invoke(Object basePort, Object hzBasePort, Object transition) {
        Object member = RT.get(transition, MEMBER), host = RT.get(member, RT.keyword(null, "host"));
        Object port = Numbers.add(basePort, Numbers.minus(RT.get(member, PORT), hzBasePort));
        return RT.assoc(transition, MEMBER, RT.assoc(RT.assoc(member, PORT, port),
                RT.keyword(null, "inet-socket-address"), new InetSocketAddress((String) host, RT.intCast(port))));
    }
}
