package synchrony;

import clojure.lang.AFunction;
import clojure.lang.IMapEntry;
import clojure.lang.ISeq;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Var;

/** Adds the updates (bucket time to amount) to key's item in one update; a channel of the new item or of the exception. */
public final class limits$update_tks extends AFunction {
    static final Var asyncUpdateItem = RT.var("synchrony.limits", "async-update-item"), formatTimeKey = RT.var("synchrony.limits", "format-time-key");

    static Keyword k(String n) { return RT.keyword(null, n); }

    public Object invoke(Object opts, Object key, Object updates) {
        StringBuilder expr = new StringBuilder("ADD ");
        Object names = RT.map(), vals = RT.map();
        int i = 0;
        for (ISeq s = RT.seq(updates); s != null; s = s.next(), i++) {
            expr.append(i == 0 ? "" : ", ").append("#t").append(i).append(" :v").append(i);
            names = RT.assoc(names, "#t" + i, formatTimeKey.invoke(((IMapEntry) s.first()).key()));
            vals = RT.assoc(vals, ":v" + i, ((IMapEntry) s.first()).val());
        }
        return asyncUpdateItem.invoke(RT.get(opts, k("client-opts")), RT.get(opts, k("table")), RT.map(k("key"), key),
                RT.map(k("update-expr"), expr.toString(), k("expr-attr-names"), names, k("expr-attr-vals"), vals, k("return"), k("all-new")));
    }
}
