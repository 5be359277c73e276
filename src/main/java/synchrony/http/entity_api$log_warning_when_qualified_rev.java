package synchrony.http;

import clojure.lang.*;

/** Logs a warning when the PUT body gives a rev qualified with a partition. */
public final class entity_api$log_warning_when_qualified_rev extends AFunction {
    public Object invoke(Object reqOpts) {
        Object rev = RT.get(reqOpts, RT.keyword(null, "rev"));
        if (rev == null || RT.var("synchrony.history", "rev-partition").invoke(rev) == null) return null;
        return RT.var("clojure.tools.logging", "log*").invoke(RT.var("clojure.tools.logging.impl", "get-logger").invoke(RT.var("clojure.tools.logging", "*logger-factory*").deref(),
                "synchrony.http.entity-api"), RT.keyword(null, "warn"), null, "entity API request with a rev qualified with a partition: " + RT.var("synchrony.history", "stringify-rev").invoke(rev));
    }
}
