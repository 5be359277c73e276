package synchrony;

import clojure.lang.AFunction;
import clojure.lang.IMapEntry;
import clojure.lang.ISeq;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Var;

/** The consumed map held in an item's time-key attributes. */
public final class limits$consumed_map_from_ddb_item extends AFunction {
    static final Var consumedMap = RT.var("synchrony.limits", "consumed-map"), timeKey = RT.var("synchrony.limits", "time-key?"),
            parseTimeKey = RT.var("synchrony.limits", "parse-time-key");

    public Object invoke(Object item) {
        Object cm = consumedMap.invoke();
        for (ISeq s = RT.seq(item); s != null; s = s.next()) {
            String name = ((Keyword) ((IMapEntry) s.first()).key()).getName();
            if (RT.booleanCast(timeKey.invoke(name))) cm = RT.assoc(cm, parseTimeKey.invoke(name), ((IMapEntry) s.first()).val());
        }
        return cm;
    }
}
