package synchrony;

import clojure.lang.*;
import synchrony.kv_store.InMemoryStore;

/** A key/value store held in an atom, starting from the serialized values in :data. */
public final class kv_store$create_in_memory_store extends RestFn {
    public int getRequiredArity() {
        return 0;
    }

    protected Object doInvoke(Object args) {
        Object opts = RT.first(args);
        Object id = RT.var("clojure.core", "identity").getRawRoot();
        Object data = RT.get(opts, RT.keyword(null, "data"));
        return new InMemoryStore(new Atom(data == null ? PersistentHashMap.EMPTY : data),
                RT.get(opts, RT.keyword(null, "serialize"), id), RT.get(opts, RT.keyword(null, "deserialize"), id));
    }
}
