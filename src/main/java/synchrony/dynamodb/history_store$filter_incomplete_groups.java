package synchrony.dynamodb;

import clojure.lang.*;

/** Drops the items of groups (events put together) of which fewer than groupCnt items are stored. */
public final class history_store$filter_incomplete_groups extends AFunction {
    static final Keyword groupId = RT.keyword(null, "groupId"), groupCnt = RT.keyword(null, "groupCnt");

    public Object invoke(Object items) {
        java.util.HashMap<Object, Integer> counts = new java.util.HashMap<>();
        for (ISeq s = RT.seq(items); s != null; s = s.next())
            counts.merge(RT.get(s.first(), groupId), 1, Integer::sum);
        ITransientCollection out = PersistentVector.EMPTY.asTransient();
        for (ISeq s = RT.seq(items); s != null; s = s.next()) {
            Object g = RT.get(s.first(), groupId);
            if (g == null || counts.get(g) >= RT.longCast(RT.get(s.first(), groupCnt))) out.conj(s.first());
        }
        return out.persistent();
    }
}
