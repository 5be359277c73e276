package synchrony.sync;

import clojure.lang.*;
import synchrony.sync.channel.Channel;

/** A Channel of a topic from a map; :subscribers defaults to a new atom of an empty set of core.async channels. */
public final class channel$channel extends AFunction {
    public Object invoke() {
        return invoke(PersistentArrayMap.EMPTY);
    }

    public Object invoke(Object m) {
        Keyword subs = RT.keyword(null, "subscribers");
        return Channel.create((IPersistentMap) (RT.get(m, subs) == null ? RT.assoc(m, subs, new Atom(PersistentHashSet.EMPTY)) : m));
    }
}
