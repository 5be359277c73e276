package synchrony;

import clojure.lang.*;

/** Whether the local node dials the remote one: only the node with the lower id does, so each pair has one dialer. */
public final class aleph_cluster$connect_QMARK_ extends RestFn {
    public int getRequiredArity() {
        return 0;
    }

    protected Object doInvoke(Object args) {
        Object m = PersistentHashMap.create(RT.seq(args));
        Object local = RT.get(m, RT.keyword(null, "local-id")), remote = RT.get(m, RT.keyword(null, "remote-id"));
        if (!RT.booleanCast(local) || !RT.booleanCast(remote))
            throw new AssertionError("Assert failed: local-id remote-id");
        return Util.compare(local, remote) < 0;
    }
}
