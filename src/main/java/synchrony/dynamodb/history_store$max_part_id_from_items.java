package synchrony.dynamodb;

import clojure.lang.*;

/** The highest part id among the items (highest first) whose part holds complete events, else the first item's; nil for none. */
public final class history_store$max_part_id_from_items extends AFunction {
    static final Var getPart = RT.var("synchrony.dynamodb.history-store", "get-part");
    static final Keyword partId = RT.keyword(null, "partId");

    public Object invoke(Object deserialize, Object credentials, Object table, Object s3_bucket, Object entity_id, Object items) {
        Object last = null;
        for (ISeq s = RT.seq(items); s != null; s = s.next()) {
            Object id = RT.get(s.first(), partId);
            if (Util.equiv(id, last)) continue;
            last = id;
            if (RT.count(RT.get(getPart.invoke(deserialize, credentials, table, s3_bucket, entity_id, id), RT.keyword(null, "events"))) > 0)
                return id;
        }
        return RT.get(RT.first(items), partId);
    }
}
