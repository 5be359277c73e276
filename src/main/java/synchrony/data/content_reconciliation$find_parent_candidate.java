package synchrony.data;

import clojure.lang.AFunction;
import clojure.lang.ExceptionInfo;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Util;
import clojure.lang.Var;

/** The entity {:rev :tree} that content based on ancestor is diffed against: ancestor's, the master head's when nil; throws when rev is already stored or ancestor is missing. */
public final class content_reconciliation$find_parent_candidate extends AFunction {
    static final Var getEntity = RT.var("synchrony.data", "get-entity!"), partHavingRev = RT.var("synchrony.data", "get-part-having-rev!"),
            unqualifyRev = RT.var("synchrony.history", "unqualify-rev"), stringifyU = RT.var("synchrony.history", "stringify-unqualified-rev"),
            dupError = RT.var("synchrony.history-store", "duplicate-key-error");
    static final Keyword K_entity_id = RT.keyword(null, "entity-id"), K_type = RT.keyword(null, "type"), K_ancestor = RT.keyword(null, "ancestor");
    public Object invoke(Object storage, Object entityDesc, Object ancestor, Object rev) {
        if (rev != null && partHavingRev.invoke(storage, entityDesc, unqualifyRev.invoke(rev)) != null)
            throw Util.sneakyThrow((Throwable) dupError.invoke(RT.get(entityDesc, K_entity_id), stringifyU.invoke(rev)));
        if (ancestor == null) return getEntity.invoke(storage, entityDesc);
        Object e = getEntity.invoke(storage, entityDesc, ancestor);
        if (e == null) throw new ExceptionInfo("ancestor not found", RT.map(K_type, RT.keyword(null, "ancestor-not-found"), K_ancestor, ancestor));
        return e;
    }
}
