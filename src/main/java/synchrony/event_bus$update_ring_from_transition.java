package synchrony;

import clojure.lang.*;

/** The ring with the node's points added on :join and removed on :leave. */
public final class event_bus$update_ring_from_transition extends AFunction {
    public Object invoke(Object ring, Object transition) {
        Object type = RT.get(transition, RT.keyword(null, "type")), id = RT.get(transition, RT.keyword(null, "id"));
        if (type != RT.keyword(null, "join") && type != RT.keyword(null, "leave")) return ring;
        Keyword k = RT.keyword(null, "points");
        IPersistentMap points = (IPersistentMap) RT.get(ring, k);
        for (long i = 0, n = RT.longCast(RT.get(ring, RT.keyword(null, "replicas"))); i < n; i++) {
            Long h = (long) Murmur3.hashUnencodedChars(id + "#" + i);
            points = type == RT.keyword(null, "join") ? points.assoc(h, id) : Util.equiv(points.valAt(h), id) ? points.without(h) : points;
        }
        return RT.assoc(ring, k, points);
    }
}
