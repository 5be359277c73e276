package synchrony;

import clojure.lang.*;

/** The id of the node owning topic: the first ring point at or after the topic's hash, wrapping around; nil on an empty ring. */
public final class event_bus$topic_node extends AFunction {
    public Object invoke(Object eventBusRef, Object topic) {
        PersistentTreeMap points = (PersistentTreeMap) RT.get(RT.get(((IDeref) eventBusRef).deref(), RT.keyword(null, "ring")), RT.keyword(null, "points"));
        if (points.count() == 0) return null;
        ISeq s = points.seqFrom((long) Murmur3.hashUnencodedChars(String.valueOf(topic)), true);
        return ((IMapEntry) (s != null ? s.first() : points.seq().first())).val();
    }
}
