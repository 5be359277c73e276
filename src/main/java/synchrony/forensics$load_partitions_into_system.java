package synchrony;

import clojure.lang.AFunction;
import clojure.lang.ISeq;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Var;

/** Writes each partition's revisions, as synchrony.data stores them, into the system storage's history under entity-id. */
public final class forensics$load_partitions_into_system extends AFunction {
    public static final Var put_revisions_BANG_ = RT.var("synchrony.data", "put-revisions!");
    public static final Var mapv = RT.var("clojure.core", "mapv");
    static final Keyword ID = RT.keyword(null, "id"), EVENTS = RT.keyword(null, "events"), DATA = RT.keyword(null, "data");
    public Object invoke(Object system, Object partitions, Object entityId) {
        Object storage = RT.get(system, RT.keyword(null, "storage")), entityDesc = RT.map(RT.keyword(null, "entity-id"), entityId);
        for (ISeq p = RT.seq(partitions); p != null; p = p.next()) {
            Object revisions = mapv.invoke(DATA, RT.get(p.first(), EVENTS));
            if (RT.count(revisions) > 0) put_revisions_BANG_.invoke(storage, entityDesc, RT.get(p.first(), ID), 0L, revisions);
        }
        return system;
    }
}
