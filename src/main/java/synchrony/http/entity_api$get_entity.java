package synchrony.http;

import clojure.lang.*;

/** The response body for get-opts: the delta when it names :delta-from, else the state (at the master head by default). */
public final class entity_api$get_entity extends AFunction {
    public Object invoke(Object storage, Object entityDesc, Object getOpts, Object maxPartIdPromise) {
        if (RT.booleanCast(RT.contains(getOpts, RT.keyword(null, "delta-from"))))
            return RT.var("synchrony.http.entity-api", "delta-response-body").invoke(RT.var("synchrony.http.entity-api", "get-delta").invoke(storage, entityDesc,
                    RT.get(getOpts, RT.keyword(null, "delta-from")), RT.get(getOpts, RT.keyword(null, "delta-to"))), getOpts);
        return RT.var("synchrony.http.entity-api", "state-response-body").invoke(RT.var("synchrony.http.entity-api", "get-state").invoke(storage, entityDesc,
                RT.get(getOpts, RT.keyword(null, "state-at"), RT.keyword(null, "master-head")), maxPartIdPromise), getOpts);
    }
}
