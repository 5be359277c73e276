package synchrony;

import clojure.lang.AFunction;
import clojure.lang.ISeq;
import clojure.lang.RT;

/** Removes the buckets bts from key's item; a channel closed when done, or of the exception. */
public final class limits$remove_tks extends AFunction {
    public Object invoke(Object opts, Object key, Object bts) {
        StringBuilder expr = new StringBuilder("REMOVE ");
        Object names = RT.map();
        int i = 0;
        for (ISeq s = RT.seq(bts); s != null; s = s.next(), i++) {
            expr.append(i == 0 ? "" : ", ").append("#t").append(i);
            names = RT.assoc(names, "#t" + i, RT.var("synchrony.limits", "format-time-key").invoke(s.first()));
        }
        return RT.var("synchrony.limits", "async-update-item").invoke(RT.get(opts, limits$update_tks.k("client-opts")),
                RT.get(opts, limits$update_tks.k("table")), RT.map(limits$update_tks.k("key"), key),
                RT.map(limits$update_tks.k("update-expr"), expr.toString(), limits$update_tks.k("expr-attr-names"), names));
    }
}
