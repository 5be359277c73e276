package synchrony;

import static org.junit.jupiter.api.Assertions.*;

import clojure.java.api.Clojure;
import clojure.lang.*;
import org.junit.jupiter.api.Test;

class KvStoreTest {
    static { Clojure.var("clojure.core", "require").invoke(Clojure.read("synchrony.kv-store")); }
    static IFn v(String n) { return Clojure.var("synchrony.kv-store", n); }

    @Test void putGetDeleteThroughSerializeAndRefuseATakenKey() {
        Object s = v("create-in-memory-store").invoke(RT.map(Keyword.intern("serialize"), Clojure.var("clojure.core", "pr-str"),
                Keyword.intern("deserialize"), Clojure.var("clojure.core", "read-string"), Keyword.intern("data"), RT.map("z", "[9]")));
        v("put!").invoke(s, "a", RT.vector(1L));
        ExceptionInfo e = assertThrows(ExceptionInfo.class, () -> v("put!").invoke(s, "a", RT.vector(2L)));
        assertEquals(Keyword.intern("duplicate-key"), RT.get(e.getData(), Keyword.intern("type")));
        assertEquals(RT.vector(1L), v("get!").invoke(s, "a"));
        assertEquals(RT.map("z", RT.vector(9L), "a", RT.vector(1L)), v("get-all!").invoke(s));
        v("delete!").invoke(s, "a");
        assertNull(v("get!").invoke(s, "a"));
    }
}
