package synchrony;

import clojure.lang.*;

/** Appends the revisions, serialized with the entity's key and keyed by unqualified rev, and charges the write limit; the stored size. */
public final class data$put_revisions_BANG_ extends AFunction {
    static final Var hsPutEvents = RT.var("synchrony.history-store", "put-events!");
    static final Var serialize = RT.var("synchrony.serialize", "serialize");
    static final Var stringifyU = RT.var("synchrony.history", "stringify-unqualified-rev");
    static final Var unqualifyRev = RT.var("synchrony.history", "unqualify-rev");
    static final Var updateCapacity = RT.var("synchrony.limits", "update-consumed-capacity");
    static final Var d_limit_key = RT.var("synchrony.data", "limit-key");
    static final Keyword K_crypto_key = RT.keyword(null, "crypto-key");
    static final Keyword K_entity_id = RT.keyword(null, "entity-id");
    static final Keyword K_history = RT.keyword(null, "history");
    static final Keyword K_history_store = RT.keyword(null, "history-store");
    static final Keyword K_rev = RT.keyword(null, "rev");
    static final Keyword K_write = RT.keyword(null, "write");

    public Object invoke(Object storage, Object entityDesc, Object partId, Object sequence, Object revisions) {
        Object key = RT.get(entityDesc, K_crypto_key), entityId = RT.get(entityDesc, K_entity_id);
        ITransientCollection alist = PersistentVector.EMPTY.asTransient();
        for (ISeq s = RT.seq(revisions); s != null; s = s.next()) {
            Object rev = unqualifyRev.invoke(RT.get(s.first(), K_rev));
            alist.conj(RT.vector(stringifyU.invoke(rev), serialize.invoke(RT.assoc(s.first(), K_rev, rev), key)));
        }
        Object size = hsPutEvents.invoke(RT.get(storage, K_history_store), entityId, partId, sequence, alist.persistent());
        Object limits = data$with_read_limit_fn.limits(storage, K_history, K_write);
        if (limits != null)
            updateCapacity.invoke(limits, d_limit_key.invoke(K_history, entityId, K_write), System.currentTimeMillis(), size);
        return size;
    }
}
