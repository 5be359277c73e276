package synchrony.querydsl;

import static org.junit.jupiter.api.Assertions.*;

import clojure.java.api.Clojure;
import clojure.lang.*;
import org.junit.jupiter.api.Test;

class HistoryStoreTest {
    static final IFn LOAD = Clojure.var("clojure.core", "load-string");
    static final Object STORE = LOAD.invoke("(require 'synchrony.querydsl.history-store 'synchrony.querydsl.jdbc)"
                + "(let [db (synchrony.querydsl.jdbc/pooled-db (synchrony.querydsl.jdbc/make-jdbc-opts (System/getenv \"SYNCHRONY_DATABASE_URL\")))]"
                + "  (with-open [c (synchrony.querydsl.db/get-connection db)] (.execute (.createStatement c) \"drop table if exists querydsl_test_events\"))"
                + "  (synchrony.querydsl.history-store/create-store"
                + "    (assoc ((synchrony.querydsl.jdbc/make-query-opts {\"public\" [\"querydsl_test_events\"]}) \"querydsl_test_events\") :db db"
                + "      :serialize #(.getBytes (pr-str %) \"UTF-8\") :deserialize #(read-string (String. ^bytes % \"UTF-8\")) :size alength)))");
    static IFn hs(String n) { return Clojure.var("synchrony.history-store", n); }
    static Object get(Object m, String k) { return RT.get(m, Keyword.intern(k)); }
    static Object events(Object... idData) {
        IPersistentVector v = PersistentVector.EMPTY;
        for (int i = 0; i < idData.length; i += 2) v = v.cons(RT.vector(idData[i], idData[i + 1]));
        return v;
    }
    static Object data(Object part) {
        return Clojure.var("clojure.core", "mapv").invoke(Keyword.intern("data"), get(part, "events"));
    }
    static Object nextRef(String entity) {
        Object ref = get(hs("get-head-info!").invoke(STORE, entity), "next-ref");
        return RT.vector(get(ref, "partition"), get(ref, "sequence"));
    }

    @Test void eventsPutAcrossPartsAreReadBackWithHeadInfoAndSizes() {
        assertEquals(RT.vector(0L, 0L), nextRef("put"));
        assertEquals(3L, hs("put-events!").invoke(STORE, "put", 0L, 0L, events("a", 1L, "b", 22L)));
        assertEquals(1L, hs("put-events!").invoke(STORE, "put", 0L, 2L, events("c", 3L)));
        assertEquals(RT.vector(0L, 3L), nextRef("put"));
        hs("put-events!").invoke(STORE, "put", 1L, 0L, events("d", 4L));
        assertEquals(RT.vector(1L, 1L), nextRef("put"));
        Object part0 = hs("get-part!").invoke(STORE, "put", 0L);
        assertEquals(RT.vector(1L, 22L, 3L), data(part0));
        assertEquals(4L, get(part0, "size"));
        assertEquals(2L, get(get(RT.nth(get(part0, "events"), 2), "event-ref"), "sequence"));
        assertEquals(RT.vector(4L), data(hs("get-max-part!").invoke(STORE, "put")));
        assertEquals(1L, hs("get-max-part-id!").invoke(STORE, "put"));
        assertNull(hs("get-part!").invoke(STORE, "put", 7L));
        assertNull(hs("get-max-part-id!").invoke(STORE, "other"));
    }

    @Test void eventsAreFoundByIdAndPartsDeleted() {
        hs("put-events!").invoke(STORE, "find", 0L, 0L, events("x", 1L));
        hs("put-events!").invoke(STORE, "find", 1L, 0L, events("y", 2L, "z", 3L));
        assertEquals(RT.vector(2L, 3L), data(hs("get-part-having-event-id!").invoke(STORE, "find", "z")));
        assertEquals(1L, hs("get-part-id-having-event-id!").invoke(STORE, "find", "y"));
        assertNull(hs("get-part-having-event-id!").invoke(STORE, "find", "nope"));
        hs("delete-part!").invoke(STORE, "find", hs("get-part!").invoke(STORE, "find", 1L));
        assertNull(hs("get-part!").invoke(STORE, "find", 1L));
        assertEquals(RT.vector(1L), data(hs("get-part!").invoke(STORE, "find", 0L)));
    }

    @Test void aTakenPositionOrEventIdOrAGapRefusesTheWholeBatch() {
        hs("put-events!").invoke(STORE, "dup", 0L, 0L, events("p", 1L));
        ExceptionInfo position = assertThrows(ExceptionInfo.class, () -> hs("put-events!").invoke(STORE, "dup", 0L, 0L, events("q", 2L)));
        assertEquals(Keyword.intern("duplicate-key"), get(position.getData(), "type"));
        ExceptionInfo id = assertThrows(ExceptionInfo.class, () -> hs("put-events!").invoke(STORE, "dup", 0L, 1L, events("r", 2L, "p", 3L)));
        assertEquals(Keyword.intern("duplicate-key"), get(id.getData(), "type"));
        ExceptionInfo gap = assertThrows(ExceptionInfo.class, () -> hs("put-events!").invoke(STORE, "dup", 0L, 2L, events("s", 4L)));
        assertNull(get(gap.getData(), "type"));
        assertEquals(RT.vector(1L), data(hs("get-max-part!").invoke(STORE, "dup")));
        assertNull(hs("get-part-id-having-event-id!").invoke(STORE, "dup", "r"));
    }
}
