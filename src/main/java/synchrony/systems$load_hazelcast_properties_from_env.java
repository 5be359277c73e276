package synchrony;

import clojure.lang.AFunction;
import clojure.lang.IPersistentMap;
import clojure.lang.ISeq;
import clojure.lang.Keyword;
import clojure.lang.PersistentArrayMap;
import clojure.lang.RT;

/** The Hazelcast properties set in the environment (HAZELCAST_IO_THREAD_COUNT or -Dhazelcast.io.thread.count), keyed as the presets key them. */
public final class systems$load_hazelcast_properties_from_env extends AFunction {
    public Object invoke() {
        IPersistentMap m = PersistentArrayMap.EMPTY;
        for (ISeq s = RT.seq(RT.var("synchrony.env", "env").deref()); s != null; s = s.next()) {
            String k = ((Keyword) RT.first(s.first())).getName();
            if (k.startsWith("hazelcast-")) m = m.assoc(RT.keyword(null, k.replace('-', '.')), RT.second(s.first()));
        }
        return m;
    }
}
