package synchrony.operation;

import clojure.lang.*;

/** diff-map [before after]: the retain-map that turns map before into after: removed keys deleted, new keys inserted, changed values diffed. */
public final class diff$diff_map extends AFunction {
    public Object invoke(Object before, Object after) {
        Object m = PersistentArrayMap.EMPTY;
        for (ISeq s = RT.seq(before); s != null; s = s.next()) {
            Object k = ((IMapEntry) s.first()).key(), v = ((IMapEntry) s.first()).val();
            if (!RT.booleanCast(RT.contains(after, k))) m = RT.assoc(m, k, RT.var("synchrony.operation.types", "delete").getRawRoot());
            else if (!Util.equiv(v, RT.get(after, k))) m = RT.assoc(m, k, RT.var("synchrony.operation.diff", "diff-trees").invoke(v, RT.get(after, k), Boolean.TRUE));
        }
        for (ISeq s = RT.seq(after); s != null; s = s.next())
            if (!RT.booleanCast(RT.contains(before, ((IMapEntry) s.first()).key())))
                m = RT.assoc(m, ((IMapEntry) s.first()).key(), RT.var("synchrony.operation.types", "insert").invoke(((IMapEntry) s.first()).val(), RT.var("synchrony.operation.types", "retain").getRawRoot()));
        return RT.var("synchrony.operation.types", "retain-map").invoke(m);
    }
}
