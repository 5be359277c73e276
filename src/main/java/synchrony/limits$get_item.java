package synchrony;

import clojure.lang.AFunction;
import clojure.lang.RT;

/** A channel of key's item, read consistently, or of the exception. */
public final class limits$get_item extends AFunction {
    public Object invoke(Object opts, Object key) {
        return RT.var("synchrony.limits", "async-get-item").invoke(RT.get(opts, limits$update_tks.k("client-opts")),
                RT.get(opts, limits$update_tks.k("table")), RT.map(limits$update_tks.k("key"), key),
                RT.map(limits$update_tks.k("consistent?"), true));
    }
}
