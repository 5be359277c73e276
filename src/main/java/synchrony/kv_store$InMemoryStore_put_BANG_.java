package synchrony;

import clojure.lang.*;
import synchrony.kv_store.InMemoryStore;

/** put! of the in-memory store: stores the serialized value unless the key is taken. */
public final class kv_store$InMemoryStore_put_BANG_ extends AFunction {
    public static final Var dupError = RT.var("synchrony.kv-store", "duplicate-key-error");

    public Object invoke(Object store, Object k, Object v) {
        InMemoryStore st = (InMemoryStore) store;
        Object ser = ((IFn) st.serialize).invoke(v);
        ((Atom) st.state).swap(new AFunction() {
            public Object invoke(Object m) {
                if (((Associative) m).containsKey(k)) throw Util.sneakyThrow((Throwable) dupError.invoke(k));
                return RT.assoc(m, k, ser);
            }
        });
        return null;
    }
}
