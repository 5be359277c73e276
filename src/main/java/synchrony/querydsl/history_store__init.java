/*
 * Sets up the Clojure namespace synchrony.querydsl.history-store and binds six functions to vars:
 * make-part and select-part-with-subquery, whose metadata marks them private, and
 * count-history-part-sequence-range, part-id-from-event-id, create-insert and create-store.
 * initConstants builds each var handle and a metadata map holding arglists, source line, column 1
 * and the source file path. load then enters the namespace, runs its setup code, and for each var
 * replaces the metadata before binding the root function. Vars are bound in source-line order (20,
 * 31, 54, 68, 79, 211), with one further setup function run between create-insert and
 * create-store.
 */
package synchrony.querydsl;

import clojure.lang.AFn;
import clojure.lang.IFn;
import clojure.lang.IPersistentMap;
import clojure.lang.Keyword;
import clojure.lang.LockingTransaction;
import clojure.lang.PersistentList;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Var;

import java.util.Arrays;
import java.util.concurrent.Callable;

/**
 * Static fields written once by initConstants and read by load; each function has a var handle, an
 * arglists value, a line number and a full metadata map.
 */
public class history_store__init {
    public static Var inNsVar;
    public static AFn nsSymbol;
    public static AFn clojureCoreSymbol;
    public static Var makePartVar;
    public static Keyword privateKeyword;
    public static Keyword arglistsKeyword;
    public static Object makePartArglists;
    public static Keyword lineKeyword;
    public static Object makePartLine;
    public static Keyword columnKeyword;
    public static Object makePartColumn;
    public static Keyword fileKeyword;
    public static AFn makePartMeta;
    public static Var selectPartWithSubqueryVar;
    public static Object selectPartWithSubqueryArglists;
    public static Object selectPartWithSubqueryLine;
    public static AFn selectPartWithSubqueryMeta;
    public static Var countHistoryPartSequenceRangeVar;
    public static Object countHistoryPartSequenceRangeArglists;
    public static Object countHistoryPartSequenceRangeLine;
    public static AFn countHistoryPartSequenceRangeMeta;
    public static Var partIdFromEventIdVar;
    public static Object partIdFromEventIdArglists;
    public static Object partIdFromEventIdLine;
    public static AFn partIdFromEventIdMeta;
    public static Var createInsertVar;
    public static Object createInsertArglists;
    public static Object createInsertLine;
    public static AFn createInsertMeta;
    public static Var createStoreVar;
    public static Object createStoreArglists;
    public static Object createStoreLine;
    public static AFn createStoreMeta;

    static {
        // Constants first, because load reads the var and metadata fields set here.
        initConstants();
        // Pushes namespace and class-loader bindings for this thread; the finally below pops them
        // whether load succeeds or throws.
        clojure.lang.Compiler.pushNSandLoader(RT.classForName("synchrony.querydsl.history_store__init").getClassLoader());
        try {
            load();
        } finally {
            Var.popThreadBindings();
        }
    }

    /**
     * Each later step depends on in-ns having made history-store the current namespace.
     */
    public static void load() {
        try {
            ((IFn) inNsVar.getRawRoot()).invoke(nsSymbol);
            ((IFn) new history_store$loading__5340__auto____45351()).invoke();
            // nsSymbol names synchrony.querydsl.history-store, not clojure.core, so this
            // transaction always runs.
            if (!((Symbol) nsSymbol).equals(clojureCoreSymbol)) {
                LockingTransaction.runInTransaction((Callable) new history_store$fn__45826());
            }
            Var makePartVar = history_store__init.makePartVar;
            // setMeta replaces the var's whole metadata map, so it runs before bindRoot and the
            // var never holds a function while still carrying stale metadata.
            makePartVar.setMeta((IPersistentMap) makePartMeta);
            makePartVar.bindRoot(new history_store$make_part());
            Var selectPartWithSubqueryVar = history_store__init.selectPartWithSubqueryVar;
            selectPartWithSubqueryVar.setMeta((IPersistentMap) selectPartWithSubqueryMeta);
            selectPartWithSubqueryVar.bindRoot(new history_store$select_part_with_subquery());
            // Public, because its metadata map has no :private entry; takes an options map plus
            // history-id, part-id, ge-sequence and lt-sequence.
            Var countHistoryPartSequenceRangeVar = history_store__init.countHistoryPartSequenceRangeVar;
            countHistoryPartSequenceRangeVar.setMeta((IPersistentMap) countHistoryPartSequenceRangeMeta);
            countHistoryPartSequenceRangeVar.bindRoot(new history_store$count_history_part_sequence_range());
            Var partIdFromEventIdVar = history_store__init.partIdFromEventIdVar;
            partIdFromEventIdVar.setMeta((IPersistentMap) partIdFromEventIdMeta);
            partIdFromEventIdVar.bindRoot(new history_store$part_id_from_event_id());
            // Bound before the setup function that follows, so create-insert already has its root
            // value when that function runs.
            Var createInsertVar = history_store__init.createInsertVar;
            createInsertVar.setMeta((IPersistentMap) createInsertMeta);
            createInsertVar.bindRoot(new history_store$create_insert());
            ((IFn) new history_store$fn__45858()).invoke();
            Var createStoreVar = history_store__init.createStoreVar;
            createStoreVar.setMeta((IPersistentMap) createStoreMeta);
            createStoreVar.bindRoot(new history_store$create_store());
        } catch (Throwable e) {
            // Passes any Throwable on unchanged, so a failure in setup or binding escapes the
            // static block as is.
            throw sneakyThrow(e);
        }
    }

    /**
     * All six vars are looked up in "synchrony.querydsl.history-store", which must match nsSymbol
     * for load to bind functions in the namespace it entered.
     */
    public static void initConstants() {
        inNsVar = (Var) RT.var("clojure.core", "in-ns");
        nsSymbol = (AFn) Symbol.intern(null, "synchrony.querydsl.history-store");
        clojureCoreSymbol = (AFn) Symbol.intern(null, "clojure.core");
        makePartVar = (Var) RT.var("synchrony.querydsl.history-store", "make-part");
        privateKeyword = (Keyword) RT.keyword(null, "private");
        arglistsKeyword = (Keyword) RT.keyword(null, "arglists");
        // Argument list for make-part as one vector; the same vector is rebuilt inside
        // makePartMeta, so both must change together.
        makePartArglists = PersistentList.create(Arrays.asList(new Object[]{RT.vector(Symbol.intern(null, "deserialize"),
                Symbol.intern(null, "size"), Symbol.intern(null, "part-id"), Symbol.intern(null, "events"))}));
        lineKeyword = (Keyword) RT.keyword(null, "line");
        makePartLine = 20;
        columnKeyword = (Keyword) RT.keyword(null, "column");
        makePartColumn = 1;
        fileKeyword = (Keyword) RT.keyword(null, "file");
        // Only make-part and select-part-with-subquery get :private true; the other four metadata
        // maps omit it.
        makePartMeta = (AFn) RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{RT.vector(Symbol.intern(null, "deserialize"),
                Symbol.intern(null, "size"), Symbol.intern(null, "part-id"), Symbol.intern(null, "events"))})),
                RT.keyword(null, "line"), 20, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "synchrony/querydsl/history_store.clj");
        selectPartWithSubqueryVar = (Var) RT.var("synchrony.querydsl.history-store", "select-part-with-subquery");
        // The first argument destructures :keys deserialize, size, connection, configuration,
        // path-base and path-builder from one options map; history-id and subquery follow.
        selectPartWithSubqueryArglists = PersistentList.create(Arrays.asList(new Object[]{RT.vector(RT.map(RT.keyword(null, "keys"),
                RT.vector(Symbol.intern(null, "deserialize"), Symbol.intern(null, "size"),
                Symbol.intern(null, "connection"), Symbol.intern(null, "configuration"),
                Symbol.intern(null, "path-base"), Symbol.intern(null, "path-builder"))),
                Symbol.intern(null, "history-id"), Symbol.intern(null, "subquery"))}));
        selectPartWithSubqueryLine = 31;
        selectPartWithSubqueryMeta = (AFn) RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{RT.vector(RT.map(RT.keyword(null, "keys"),
                RT.vector(Symbol.intern(null, "deserialize"), Symbol.intern(null, "size"),
                Symbol.intern(null, "connection"), Symbol.intern(null, "configuration"),
                Symbol.intern(null, "path-base"), Symbol.intern(null, "path-builder"))),
                Symbol.intern(null, "history-id"), Symbol.intern(null, "subquery"))})), RT.keyword(null, "line"), 31,
                RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "synchrony/querydsl/history_store.clj");
        countHistoryPartSequenceRangeVar = (Var) RT.var("synchrony.querydsl.history-store", "count-history-part-sequence-range");
        // The first argument is an options map with :keys connection, configuration, path-base and
        // path-builder, and :as opts keeps the whole map; four positional arguments follow.
        countHistoryPartSequenceRangeArglists = PersistentList.create(Arrays.asList(new Object[]{RT.vector(RT.map(RT.keyword(null, "keys"),
                RT.vector(Symbol.intern(null, "connection"), Symbol.intern(null, "configuration"),
                Symbol.intern(null, "path-base"), Symbol.intern(null, "path-builder")), RT.keyword(null, "as"),
                Symbol.intern(null, "opts")), Symbol.intern(null, "history-id"), Symbol.intern(null, "part-id"),
                Symbol.intern(null, "ge-sequence"), Symbol.intern(null, "lt-sequence"))}));
        countHistoryPartSequenceRangeLine = 54;
        countHistoryPartSequenceRangeMeta = (AFn) RT.map(RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{RT.vector(RT.map(RT.keyword(null, "keys"),
                RT.vector(Symbol.intern(null, "connection"), Symbol.intern(null, "configuration"),
                Symbol.intern(null, "path-base"), Symbol.intern(null, "path-builder")), RT.keyword(null, "as"),
                Symbol.intern(null, "opts")), Symbol.intern(null, "history-id"), Symbol.intern(null, "part-id"),
                Symbol.intern(null, "ge-sequence"), Symbol.intern(null, "lt-sequence"))})), RT.keyword(null, "line"),
                54, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "synchrony/querydsl/history_store.clj");
        partIdFromEventIdVar = (Var) RT.var("synchrony.querydsl.history-store", "part-id-from-event-id");
        // Same options-map destructuring as count-history-part-sequence-range, followed by
        // history-id and event-id.
        partIdFromEventIdArglists = PersistentList.create(Arrays.asList(new Object[]{RT.vector(RT.map(RT.keyword(null, "keys"),
                RT.vector(Symbol.intern(null, "connection"), Symbol.intern(null, "configuration"),
                Symbol.intern(null, "path-base"), Symbol.intern(null, "path-builder")), RT.keyword(null, "as"),
                Symbol.intern(null, "opts")), Symbol.intern(null, "history-id"), Symbol.intern(null, "event-id"))}));
        partIdFromEventIdLine = 68;
        partIdFromEventIdMeta = (AFn) RT.map(RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{RT.vector(RT.map(RT.keyword(null, "keys"),
                RT.vector(Symbol.intern(null, "connection"), Symbol.intern(null, "configuration"),
                Symbol.intern(null, "path-base"), Symbol.intern(null, "path-builder")), RT.keyword(null, "as"),
                Symbol.intern(null, "opts")), Symbol.intern(null, "history-id"), Symbol.intern(null, "event-id"))})),
                RT.keyword(null, "line"), 68, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "synchrony/querydsl/history_store.clj");
        createInsertVar = (Var) RT.var("synchrony.querydsl.history-store", "create-insert");
        // The options map comes first, then size, serialize, history-id, part-id, sequence and
        // id-event-alist, seven arguments in all.
        createInsertArglists = PersistentList.create(Arrays.asList(new Object[]{RT.vector(RT.map(RT.keyword(null, "keys"),
                RT.vector(Symbol.intern(null, "connection"), Symbol.intern(null, "configuration"),
                Symbol.intern(null, "path-base"), Symbol.intern(null, "path-builder")), RT.keyword(null, "as"),
                Symbol.intern(null, "opts")), Symbol.intern(null, "size"), Symbol.intern(null, "serialize"),
                Symbol.intern(null, "history-id"), Symbol.intern(null, "part-id"), Symbol.intern(null, "sequence"),
                Symbol.intern(null, "id-event-alist"))}));
        createInsertLine = 79;
        createInsertMeta = (AFn) RT.map(RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{RT.vector(RT.map(RT.keyword(null, "keys"),
                RT.vector(Symbol.intern(null, "connection"), Symbol.intern(null, "configuration"),
                Symbol.intern(null, "path-base"), Symbol.intern(null, "path-builder")), RT.keyword(null, "as"),
                Symbol.intern(null, "opts")), Symbol.intern(null, "size"), Symbol.intern(null, "serialize"),
                Symbol.intern(null, "history-id"), Symbol.intern(null, "part-id"), Symbol.intern(null, "sequence"),
                Symbol.intern(null, "id-event-alist"))})), RT.keyword(null, "line"), 79, RT.keyword(null, "column"), 1,
                RT.keyword(null, "file"), "synchrony/querydsl/history_store.clj");
        createStoreVar = (Var) RT.var("synchrony.querydsl.history-store", "create-store");
        // create-store takes a single opts argument with no destructuring.
        createStoreArglists = PersistentList.create(Arrays.asList(new Object[]{RT.vector(Symbol.intern(null, "opts"))}));
        createStoreLine = 211;
        createStoreMeta = (AFn) RT.map(RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{RT.vector(Symbol.intern(null, "opts"))})),
                RT.keyword(null, "line"), 211, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "synchrony/querydsl/history_store.clj");
    }

    /**
     * The cast to T is unchecked and erased, so the original Throwable is thrown as is, without
     * wrapping.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable t) throws T {
        throw (T) t;
    }
}
