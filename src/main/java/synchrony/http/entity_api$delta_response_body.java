package synchrony.http;

import clojure.lang.*;

/** The delta as a response body: {:delta {:format :value} :delta-from :delta-to}. */
public final class entity_api$delta_response_body extends AFunction {
    public Object invoke(Object deltaInfo, Object getOpts) {
        Var str = RT.var("synchrony.history", "stringify-rev");
        return RT.map(RT.keyword(null, "delta"), RT.map(RT.keyword(null, "format"), "type-tagged", RT.keyword(null, "value"),
                        RT.var("synchrony.serialize", "marshal").invoke("type-tagged", RT.get(deltaInfo, RT.keyword(null, "delta")))),
                RT.keyword(null, "delta-from"), str.invoke(RT.get(deltaInfo, RT.keyword(null, "delta-from"))),
                RT.keyword(null, "delta-to"), str.invoke(RT.get(deltaInfo, RT.keyword(null, "delta-to"))));
    }
}
