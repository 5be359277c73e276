package synchrony;

import clojure.lang.*;
import synchrony.kv_store.InMemoryStore;

/** (defrecord InMemoryStore [state serialize deserialize]): its factories, and Store on it over the atom of serialized values. */
public final class kv_store$fn__14031 extends AFunction {
    static Keyword k(String n) { return RT.keyword(null, n); }
    static Atom state(Object s) { return (Atom) ((InMemoryStore) s).state; }
    static IFn deserialize(Object s) { return (IFn) ((InMemoryStore) s).deserialize; }

    public Object invoke() {
        RT.var("synchrony.kv-store", "->InMemoryStore").bindRoot(new AFunction() {
            public Object invoke(Object a, Object b, Object c) { return new InMemoryStore(a, b, c); }
        });
        RT.var("synchrony.kv-store", "map->InMemoryStore").bindRoot(new AFunction() {
            public Object invoke(Object m) { return InMemoryStore.create((IPersistentMap) m); }
        });
        return RT.var("clojure.core", "extend").invoke(InMemoryStore.class, RT.var("synchrony.kv-store", "Store").deref(), RT.map(
                k("put!"), new kv_store$InMemoryStore_put_BANG_(),
                k("get!"), new AFunction() {
                    public Object invoke(Object s, Object key) {
                        Object v = RT.get(state(s).deref(), key);
                        return v == null ? null : deserialize(s).invoke(v);
                    }
                },
                k("get-all!"), new AFunction() {
                    public Object invoke(Object s) {
                        IPersistentMap m = PersistentArrayMap.EMPTY;
                        for (ISeq e = RT.seq(state(s).deref()); e != null; e = e.next())
                            m = m.assoc(((IMapEntry) e.first()).key(), deserialize(s).invoke(((IMapEntry) e.first()).val()));
                        return m;
                    }
                },
                k("delete!"), new AFunction() {
                    public Object invoke(Object s, Object key) {
                        return state(s).swap((IFn) RT.var("clojure.core", "dissoc").getRawRoot(), key);
                    }
                }));
    }
}
