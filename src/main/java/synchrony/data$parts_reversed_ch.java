package synchrony;

import clojure.lang.*;

/** A channel of the entity's deserialized parts from part-id (default the highest) down, stopping after the first part pred? refuses. */
public final class data$parts_reversed_ch extends AFunction {
    static final Var chan = RT.var("clojure.core.async", "chan");
    static final Var put = RT.var("clojure.core.async", ">!!");
    static final Var close = RT.var("clojure.core.async", "close!");
    static final Var d_get_max_part_id_BANG_ = RT.var("synchrony.data", "get-max-part-id!");
    static final Var d_get_part_BANG_ = RT.var("synchrony.data", "get-part!");
    static final Keyword K_entity_id = RT.keyword(null, "entity-id");

    public Object invoke(Object pred, Object storage, Object entityDesc) {
        return invoke(pred, storage, entityDesc, d_get_max_part_id_BANG_.invoke(storage, RT.get(entityDesc, K_entity_id)));
    }
    public Object invoke(Object pred, Object storage, Object entityDesc, Object partId) {
        Object ch = chan.invoke();
        Thread t = new Thread(() -> {
            try {
                for (long p = partId == null ? -1 : RT.longCast(partId); p >= 0; p--) {
                    Object part = d_get_part_BANG_.invoke(storage, entityDesc, p);
                    if (part == null || !RT.booleanCast(put.invoke(ch, part)) || !RT.booleanCast(((IFn) pred).invoke(part))) break;
                }
            } finally {
                close.invoke(ch);
            }
        });
        t.setDaemon(true);
        t.start();
        return ch;
    }
}
