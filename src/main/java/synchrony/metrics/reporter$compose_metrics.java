package synchrony.metrics;

import clojure.lang.AFunction;
import clojure.lang.ISeq;
import clojure.lang.Numbers;
import clojure.lang.RT;
import clojure.lang.Var;

import java.util.Map;

/** Adds the metrics of b to a, key by key: nested maps compose, numbers add, collections are poured in. */
public final class reporter$compose_metrics extends AFunction {
    public static final Var into = RT.var("clojure.core", "into");

    public Object invoke(Object a, Object b) {
        for (ISeq s = RT.seq(b); s != null; s = s.next()) {
            Map.Entry e = (Map.Entry) s.first();
            Object x = RT.get(a, e.getKey()), y = e.getValue();
            a = RT.assoc(a, e.getKey(), x == null ? y : x instanceof Map ? invoke(x, y) : x instanceof Number ? Numbers.add(x, y) : into.invoke(x, y));
        }
        return a;
    }
}
