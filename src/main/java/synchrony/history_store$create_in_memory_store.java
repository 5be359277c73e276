package synchrony;

import clojure.lang.*;
import synchrony.history_store.InMemoryStore;

/** A history store held in an atom; serialize, deserialize and size default to identity, identity and (constantly 1). */
public final class history_store$create_in_memory_store extends RestFn {
    public int getRequiredArity() {
        return 0;
    }

    protected Object doInvoke(Object args) {
        Object opts = RT.first(args);
        Object id = RT.var("clojure.core", "identity").getRawRoot();
        return new InMemoryStore(new Atom(PersistentHashMap.EMPTY), RT.get(opts, RT.keyword(null, "serialize"), id),
                RT.get(opts, RT.keyword(null, "deserialize"), id),
                RT.get(opts, RT.keyword(null, "size"), RT.var("clojure.core", "constantly").invoke(1L)));
    }
}
