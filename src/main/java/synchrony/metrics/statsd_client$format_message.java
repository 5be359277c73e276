package synchrony.metrics;

import clojure.lang.AFunction;
import clojure.lang.ISeq;
import clojure.lang.Named;
import clojure.lang.Numbers;
import clojure.lang.RT;
import clojure.lang.Var;

import java.util.Map;

/** The datagram text of a message: [global-namespace.]namespace:value|type[|@sample-rate][|#tag:value,...]. */
public final class statsd_client$format_message extends AFunction {
    public static final Var double_to_string = RT.var("synchrony.metrics.statsd-client", "double-to-string");
    static String name(Object x) {
        return x instanceof Named ? ((Named) x).getName() : String.valueOf(x);
    }

    public Object invoke(Object client, Object message) {
        Object opts = RT.get(client, RT.keyword(null, "opts"));
        Object global = RT.get(opts, RT.keyword(null, "global-namespace"));
        Object rate = RT.get(message, RT.keyword(null, "sample-rate"));
        if (rate == null) rate = RT.get(opts, RT.keyword(null, "default-sample-rate"));
        Object value = RT.get(message, RT.keyword(null, "value"));
        StringBuilder sb = new StringBuilder();
        if (global != null) sb.append(name(global)).append('.');
        sb.append(name(RT.get(message, RT.keyword(null, "namespace")))).append(':')
                .append(value instanceof Number ? double_to_string.invoke(value) : value)
                .append('|').append(name(RT.get(message, RT.keyword(null, "type"))));
        if (rate != null && Numbers.lt(rate, 1)) sb.append("|@").append(double_to_string.invoke(rate));
        ISeq tags = RT.seq(RT.get(message, RT.keyword(null, "tags")));
        for (String sep = "|#"; tags != null; tags = tags.next(), sep = ",") {
            Map.Entry tag = (Map.Entry) tags.first();
            sb.append(sep).append(name(tag.getKey())).append(':').append(name(tag.getValue()));
        }
        return sb.toString();
    }
}
