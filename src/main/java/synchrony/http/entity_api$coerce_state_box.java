package synchrony.http;

import clojure.lang.*;

/** req-opts with its :state box parsed into :tree. */
public final class entity_api$coerce_state_box extends AFunction {
    public Object invoke(Object reqOpts) {
        Object box = RT.get(reqOpts, RT.keyword(null, "state"));
        return box == null ? reqOpts : RT.assoc(((IPersistentMap) reqOpts).without(RT.keyword(null, "state")), RT.keyword(null, "tree"),
                RT.var("synchrony.http.entity-api", "parse-state-box").invoke(box));
    }
}
