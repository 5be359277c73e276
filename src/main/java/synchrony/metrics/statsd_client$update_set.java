package synchrony.metrics;

import clojure.lang.RT;
import clojure.lang.RestFn;
import clojure.lang.Var;

/** Sends a value seen in a set under name, with the :sample-rate and :tags options. */
public final class statsd_client$update_set extends RestFn {
    public static final Var send = RT.var("synchrony.metrics.statsd-client", "send");
    public static final Var seq_to_map = RT.var("clojure.core", "seq-to-map-for-destructuring");

    public int getRequiredArity() {
        return 3;
    }

    protected Object doInvoke(Object statsd, Object name, Object value, Object options) {
        Object opts = seq_to_map.invoke(options);
        return send.invoke(statsd, RT.map(RT.keyword(null, "namespace"), name, RT.keyword(null, "value"), value, RT.keyword(null, "type"), "s",
                RT.keyword(null, "sample-rate"), RT.get(opts, RT.keyword(null, "sample-rate")), RT.keyword(null, "tags"), RT.get(opts, RT.keyword(null, "tags"))));
    }
}
