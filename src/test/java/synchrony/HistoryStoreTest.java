package synchrony;

import static org.junit.jupiter.api.Assertions.*;

import clojure.java.api.Clojure;
import clojure.lang.*;
import org.junit.jupiter.api.Test;

class HistoryStoreTest {
    static { Clojure.var("clojure.core", "require").invoke(Clojure.read("synchrony.history-store")); }
    static IFn v(String n) { return Clojure.var("synchrony.history-store", n); }
    static Keyword k(String n) { return Keyword.intern(n); }
    static Object store() {
        return v("create-in-memory-store").invoke(RT.map(k("serialize"), Clojure.var("clojure.core", "pr-str"),
                k("deserialize"), Clojure.var("clojure.core", "read-string"), k("size"), Clojure.var("clojure.core", "count")));
    }
    static Object alist(Object... idEvents) {
        IPersistentVector v = PersistentVector.EMPTY;
        for (int i = 0; i < idEvents.length; i += 2) v = v.cons(RT.vector(idEvents[i], idEvents[i + 1]));
        return v;
    }
    static Object head(Object s) { return RT.get(v("get-head-info!").invoke(s, "e"), k("next-ref")); }

    @Test void putEventsAppendsAtTheHeadAndReadsBack() {
        Object s = store();
        assertEquals(v("event-ref").invoke(0L, 0L), head(s));
        assertEquals(12L, v("put-events!").invoke(s, "e", 0L, 0L, alist("a", RT.map(k("x"), 1L), "b", RT.map(k("x"), 2L))));
        v("put-events!").invoke(s, "e", 1L, 0L, alist("c", 3L));
        assertEquals(v("event-ref").invoke(1L, 1L), head(s));
        Object part = v("get-part-having-event-id!").invoke(s, "e", "b");
        assertEquals(0L, RT.get(part, k("id")));
        assertEquals(12L, RT.get(part, k("size")));
        Object second = RT.nth(RT.get(part, k("events")), 1);
        assertEquals(RT.map(k("x"), 2L), RT.get(second, k("data")));
        assertEquals(v("event-ref").invoke(0L, 1L), RT.get(second, k("event-ref")));
        assertEquals(1L, v("get-max-part-id!").invoke(s, "e"));
        assertNull(v("get-max-part!").invoke(s, "other"));
    }

    @Test void stalePositionOrKnownEventIdIsRefusedAndNothingOfTheBatchIsWritten() {
        Object s = store();
        v("put-events!").invoke(s, "e", 0L, 0L, alist("a", 1L));
        ExceptionInfo stale = assertThrows(ExceptionInfo.class, () -> v("put-events!").invoke(s, "e", 0L, 0L, alist("b", 2L)));
        assertEquals(k("duplicate-key"), RT.get(stale.getData(), k("type")));
        ExceptionInfo dup = assertThrows(ExceptionInfo.class, () -> v("put-events!").invoke(s, "e", 1L, 0L, alist("c", 3L, "a", 4L)));
        assertEquals("a", RT.get(dup.getData(), k("event-id")));
        assertThrows(ExceptionInfo.class, () -> v("put-events!").invoke(s, "e", 1L, 0L, alist("c", 3L, "c", 4L)));
        assertNull(v("get-part-id-having-event-id!").invoke(s, "e", "c"));
        assertEquals(v("event-ref").invoke(0L, 1L), head(s));
    }

    @Test void deletedOrMissingPartReadsAsNil() {
        Object s = store();
        v("put-events!").invoke(s, "e", 0L, 0L, alist("a", 1L));
        v("put-events!").invoke(s, "e", 1L, 0L, alist("b", 2L));
        v("delete-part!").invoke(s, "e", 0L);
        assertNull(v("get-part!").invoke(s, "e", 0L));
        assertNull(v("get-part!").invoke(s, "e", 7L));
        assertNull(v("get-part-having-event-id!").invoke(s, "e", "a"));
        assertEquals(1L, RT.get(v("get-max-part!").invoke(s, "e"), k("id")));
        v("delete-part!").invoke(s, "f", 0L);
        assertEquals(0L, v("get-max-part-id!").invoke(s, "f"));
    }
}
