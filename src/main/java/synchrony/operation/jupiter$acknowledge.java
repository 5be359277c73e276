package synchrony.operation;

import clojure.lang.*;

/** acknowledge [state remot-cnt]: state without the unacknowledged ops that the remote end had seen, remot-cnt of ours in all. */
public final class jupiter$acknowledge extends AFunction {
    static final Keyword ACK_CNT = RT.keyword(null, "ack-cnt"), UNACKED = RT.keyword(null, "unacked");

    public Object invoke(Object state, Object remotCnt) {
        IPersistentVector u = (IPersistentVector) RT.get(state, UNACKED);
        int n = RT.intCast(Numbers.minus(remotCnt, RT.get(state, ACK_CNT)));
        return RT.assoc(RT.assoc(state, UNACKED, RT.subvec(u, n, u.count())), ACK_CNT, remotCnt);
    }
}
