package synchrony.querydsl;

import static org.junit.jupiter.api.Assertions.*;

import clojure.java.api.Clojure;
import clojure.lang.*;
import org.junit.jupiter.api.Test;

class KvStoreTest {
    static final Object STORE = Clojure.var("clojure.core", "load-string").invoke(
            "(require 'synchrony.querydsl.kv-store 'synchrony.querydsl.jdbc)"
            + "(let [db (synchrony.querydsl.jdbc/pooled-db (synchrony.querydsl.jdbc/make-jdbc-opts (System/getenv \"SYNCHRONY_DATABASE_URL\")))]"
            + "  (with-open [c (synchrony.querydsl.db/get-connection db)] (.execute (.createStatement c) \"drop table if exists querydsl_test_kv\"))"
            + "  (synchrony.querydsl.kv-store/create-store"
            + "    (assoc ((synchrony.querydsl.jdbc/make-query-opts {\"public\" [\"querydsl_test_kv\"]}) \"querydsl_test_kv\") :db db"
            + "      :serialize #(.getBytes (pr-str %) \"UTF-8\") :deserialize #(read-string (String. ^bytes % \"UTF-8\")))))");
    static IFn kv(String n) { return Clojure.var("synchrony.kv-store", n); }

    @Test void valuesArePutReadListedAndDeleted() {
        kv("put!").invoke(STORE, "a", RT.map(Keyword.intern("x"), 1L));
        kv("put!").invoke(STORE, "b", RT.vector("y"));
        assertEquals(RT.map(Keyword.intern("x"), 1L), kv("get!").invoke(STORE, "a"));
        Object all = kv("get-all!").invoke(STORE);
        assertEquals(RT.vector(RT.map(Keyword.intern("x"), 1L), RT.vector("y")), RT.vector(RT.get(all, "a"), RT.get(all, "b")));
        kv("delete!").invoke(STORE, "a");
        assertNull(kv("get!").invoke(STORE, "a"));
        assertNull(kv("get!").invoke(STORE, "never"));
    }

    @Test void aTakenKeyThrowsDuplicateKeyAndKeepsItsValue() {
        kv("put!").invoke(STORE, "dup", 1L);
        ExceptionInfo e = assertThrows(ExceptionInfo.class, () -> kv("put!").invoke(STORE, "dup", 2L));
        assertEquals(RT.map(Keyword.intern("type"), Keyword.intern("duplicate-key"), Keyword.intern("key"), "dup"), e.getData());
        assertEquals(1L, kv("get!").invoke(STORE, "dup"));
    }
}
