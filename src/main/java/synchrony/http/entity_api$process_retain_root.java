package synchrony.http;

import clojure.lang.*;

/** Whether the diff keeps the root node: retain-root as a boolean. */
public final class entity_api$process_retain_root extends AFunction {
    public Object invoke(Object reqOpts) {
        return RT.booleanCast(RT.get(reqOpts, RT.keyword(null, "retain-root")));
    }
}
