package synchrony;

import clojure.lang.*;

/** The snapshot at the master head of part part-id or, failing one, of the parts before it, its rev qualified; nil without history. */
public final class data$get_entity_at_master_head_BANG_ extends AFunction {
    static final Var qualifyRev = RT.var("synchrony.history", "qualify-rev");
    static final Var d_get_master_snapshot_BANG_ = RT.var("synchrony.data", "get-master-snapshot!");
    static final Keyword K_rev = RT.keyword(null, "rev");

    public Object invoke(Object storage, Object entityDesc, Object partId) {
        for (long p = partId == null ? -1 : RT.longCast(partId); p >= 0; p--) {
            Object s = d_get_master_snapshot_BANG_.invoke(storage, entityDesc, p);
            if (s != null) return RT.assoc(s, K_rev, qualifyRev.invoke(RT.get(s, K_rev), p));
        }
        return null;
    }
}
