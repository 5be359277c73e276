package synchrony.http;

import clojure.lang.*;

/** {:delta :delta-from :delta-to}: the delta from from to to, a keyword standing for the master head. */
public final class entity_api$get_delta extends AFunction {
    public Object invoke(Object storage, Object entityDesc, Object from, Object to) {
        if (from instanceof Keyword) from = RT.var("synchrony.data", "get-latest-master-rev!").invoke(storage, entityDesc);
        Object revisions = RT.var("synchrony.data", "get-revisions-from!").invoke(storage, entityDesc, from);
        if (to instanceof Keyword) {
            Object head = RT.var("synchrony.http.entity-api", "master-head-partition-rev").invoke(revisions);
            to = head == null ? from : head;
        }
        return RT.map(RT.keyword(null, "delta"), RT.var("synchrony.http.entity-api", "composed-delta").invoke(revisions, from, to),
                RT.keyword(null, "delta-from"), from, RT.keyword(null, "delta-to"), to);
    }
}
