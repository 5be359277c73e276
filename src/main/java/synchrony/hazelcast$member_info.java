package synchrony;

import clojure.lang.AFunction;
import clojure.lang.RT;
import com.hazelcast.core.Member;

/** The member as a map: :id, :host, :port and :inet-socket-address. */
public final class hazelcast$member_info extends AFunction {
    public Object invoke(Object member) {
        Member m = (Member) member;
        return RT.mapUniqueKeys(RT.keyword(null, "id"), m.getUuid(), RT.keyword(null, "host"), m.getAddress().getHost(),
                RT.keyword(null, "port"), (long) m.getAddress().getPort(), RT.keyword(null, "inet-socket-address"), m.getSocketAddress());
    }
}
