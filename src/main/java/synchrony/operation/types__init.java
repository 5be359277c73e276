/*
 * Loads the Clojure namespace synchrony.operation.types and binds each of its public vars. The
 * static block first fills every static field through initConstants, then binds the current
 * namespace and class loader and runs load. load switches into the namespace and runs a fixed
 * sequence of setup steps. It then gives each var its metadata and a root value: new instances for
 * the range, map, seq, replace, insert, source, target and marker vars, and derived values for
 * delete and retain. Those two must come last because they are built by calling the already bound
 * delete-range and retain-range roots.
 */
package synchrony.operation;

import clojure.lang.AFn;
import clojure.lang.Compiler;
import clojure.lang.IFn;
import clojure.lang.IPersistentList;
import clojure.lang.IPersistentMap;
import clojure.lang.Keyword;
import clojure.lang.LockingTransaction;
import clojure.lang.PersistentList;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Var;

import java.util.Arrays;
import java.util.concurrent.Callable;

public class types__init {
    /**
     * Metadata maps attached to the matching vars, each holding :arglists (except delete and
     * retain), :line, :column and :file entries; built in initConstants and applied in load just
     * before each root is bound.
     */
    public static AFn deleteRangeMeta;
    public static AFn retainRangeMeta;
    public static AFn deleteMapMeta;
    public static AFn retainMapMeta;
    public static AFn deleteSeqMeta;
    public static AFn retainSeqMeta;
    public static AFn replaceMeta;
    public static AFn insertMeta;
    public static AFn insertValsMeta;
    public static AFn sourceSeqMeta;
    public static AFn targetMeta;
    public static AFn markerMeta;
    public static AFn deleteMeta;
    public static AFn retainMeta;
    /**
     * Parameter lists, one vector per list, matching the :arglists entry placed inside the
     * corresponding metadata map.
     */
    public static Object deleteRangeArglists;
    public static Object retainRangeArglists;
    public static Object deleteMapArglists;
    public static Object retainMapArglists;
    public static Object deleteSeqArglists;
    public static Object retainSeqArglists;
    public static Object replaceArglists;
    public static Object insertArglists;
    public static Object insertValsArglists;
    public static Object sourceSeqArglists;
    public static Object targetArglists;
    public static Object markerArglists;
    /**
     * Source positions of each definition, copied from the :line entries of the metadata maps.
     */
    public static Object deleteLine;
    public static Object deleteRangeLine;
    public static Object retainRangeLine;
    public static Object deleteMapLine;
    public static Object retainMapLine;
    public static Object deleteSeqLine;
    public static Object retainSeqLine;
    public static Object replaceLine;
    public static Object insertLine;
    public static Object insertValsLine;
    public static Object sourceSeqLine;
    public static Object targetLine;
    public static Object markerLine;
    public static Object retainLine;
    /**
     * The clojure.core/in-ns var; load calls its raw root to make synchrony.operation.types the
     * current namespace.
     */
    public static Var inNsVar;
    public static Keyword columnKeyword;
    public static Keyword arglistsKeyword;
    public static Keyword lineKeyword;
    /**
     * Column position shared by every definition; each metadata map records column 1.
     */
    public static Object columnValue;
    public static Keyword fileKeyword;
    /**
     * Vars interned in synchrony.operation.types; they exist after initConstants but have no root
     * value until load binds one.
     */
    public static Var deleteRangeVar;
    public static Var retainRangeVar;
    public static Var deleteMapVar;
    public static Var retainMapVar;
    public static Var deleteSeqVar;
    public static Var retainSeqVar;
    public static Var replaceVar;
    public static Var insertVar;
    public static Var insertValsVar;
    public static Var sourceSeqVar;
    public static Var targetVar;
    public static Var markerVar;
    public static Var deleteVar;
    public static Var retainVar;
    /**
     * The length passed to delete-range and retain-range to build the single-element delete and
     * retain values; kept as a Long to match Clojure's integer type.
     */
    public static Object unitLength;
    /**
     * Namespace names compared in load to decide whether the transactional setup step runs.
     */
    public static AFn nsSymbol;
    public static AFn clojureCoreSymbol;

    /**
     * Runs every setup step in a fixed order on the current thread; it reads the static fields, so
     * initConstants must have run first or the field reads yield null.
     */
    public static void load() {
        // Any failure in the steps below is rethrown unchanged, with its original type, rather
        // than wrapped.
        try {
            ((IFn)(inNsVar.getRawRoot())).invoke(nsSymbol);
            ((IFn)(new LoadingAutoInit())).invoke();
            // The transaction is skipped only when loading clojure.core itself; for this namespace
            // the names differ, so TransactionBody always runs inside an STM transaction.
            if (!(((Symbol)(nsSymbol)).equals(clojureCoreSymbol))) {
                // runInTransaction executes the body's call method within a LockingTransaction,
                // which may retry it on conflict, so the body runs at least once.
                LockingTransaction.runInTransaction((Callable)(new TransactionBody()));
            }
            ((IFn)(new InitStep1())).invoke();
            ((IFn)(new InitStep2())).invoke();
            ((IFn)(new InitStep3())).invoke();
            ((IFn)(new InitStep4())).invoke();
            ((IFn)(new InitStep5())).invoke();
            ((IFn)(new InitStep6())).invoke();
            ((IFn)(new InitStep7())).invoke();
            ((IFn)(new InitStep8())).invoke();
            ((IFn)(new InitStep9())).invoke();
            ((IFn)(new InitStep10())).invoke();
            ((IFn)(new InitStep11())).invoke();
            ((IFn)(new InitStep12())).invoke();
            // Each var gets its metadata first and its root second, so anything reading the var
            // after binding also sees its arglists and source position.
            Var deleteRangeVar = types__init.deleteRangeVar;
            deleteRangeVar.setMeta((IPersistentMap)deleteRangeMeta);
            deleteRangeVar.bindRoot(new DeleteRange());
            Var retainRangeVar = types__init.retainRangeVar;
            retainRangeVar.setMeta((IPersistentMap)retainRangeMeta);
            retainRangeVar.bindRoot(new RetainRange());
            Var deleteMapVar = types__init.deleteMapVar;
            deleteMapVar.setMeta((IPersistentMap)deleteMapMeta);
            deleteMapVar.bindRoot(new DeleteMap());
            Var retainMapVar = types__init.retainMapVar;
            retainMapVar.setMeta((IPersistentMap)retainMapMeta);
            retainMapVar.bindRoot(new RetainMap());
            Var deleteSeqVar = types__init.deleteSeqVar;
            deleteSeqVar.setMeta((IPersistentMap)deleteSeqMeta);
            deleteSeqVar.bindRoot(new DeleteSeq());
            Var retainSeqVar = types__init.retainSeqVar;
            retainSeqVar.setMeta((IPersistentMap)retainSeqMeta);
            retainSeqVar.bindRoot(new RetainSeq());
            Var replaceVar = types__init.replaceVar;
            replaceVar.setMeta((IPersistentMap)replaceMeta);
            replaceVar.bindRoot(new Replace());
            Var insertVar = types__init.insertVar;
            insertVar.setMeta((IPersistentMap)insertMeta);
            insertVar.bindRoot(new Insert());
            Var insertValsVar = types__init.insertValsVar;
            insertValsVar.setMeta((IPersistentMap)insertValsMeta);
            insertValsVar.bindRoot(new InsertVals());
            Var sourceSeqVar = types__init.sourceSeqVar;
            sourceSeqVar.setMeta((IPersistentMap)sourceSeqMeta);
            sourceSeqVar.bindRoot(new SourceSeq());
            Var targetVar = types__init.targetVar;
            targetVar.setMeta((IPersistentMap)targetMeta);
            targetVar.bindRoot(new Target());
            Var markerVar = types__init.markerVar;
            markerVar.setMeta((IPersistentMap)markerMeta);
            markerVar.bindRoot(new Marker());
            // delete and retain are single-element ranges
            Var deleteVar = types__init.deleteVar;
            deleteVar.setMeta((IPersistentMap)deleteMeta);
            // delete is not a function definition but the value that delete-range returns for
            // length 1; reading getRawRoot requires deleteRangeVar to be bound already, which the
            // steps above guarantee.
            deleteVar.bindRoot(((IFn)(types__init.deleteRangeVar.getRawRoot())).invoke(unitLength));
            Var retainVar = types__init.retainVar;
            retainVar.setMeta((IPersistentMap)retainMeta);
            // Same as delete: retain becomes retain-range applied to 1, so moving this above the
            // retain-range binding would invoke an unbound var.
            retainVar.bindRoot(((IFn)(types__init.retainRangeVar.getRawRoot())).invoke(unitLength));
        } catch (Throwable thrown) {
            // rethrow never returns; placing it after throw lets the catch branch end without a
            // dummy return and without declaring checked exceptions on load.
            throw rethrow(thrown);
        }
    }
    /**
     * Creates every constant load needs: RT.var interns the named var in its namespace, creating
     * it if absent, and RT.keyword and Symbol.intern return the shared keyword or symbol for each
     * name.
     */
    public static void initConstants() {
        inNsVar = ((Var)(RT.var("clojure.core", "in-ns")));
        nsSymbol = ((AFn)(Symbol.intern(null, "synchrony.operation.types")));
        clojureCoreSymbol = ((AFn)(Symbol.intern(null, "clojure.core")));
        deleteRangeVar = ((Var)(RT.var("synchrony.operation.types", "delete-range")));
        arglistsKeyword = ((Keyword)(RT.keyword(null, "arglists")));
        // A list holding a single vector [length], so the function is described as taking exactly
        // one argument named length.
        deleteRangeArglists = PersistentList.create(Arrays.asList(new Object[] { ((AFn)(RT.vector(((Symbol)(Symbol.intern(null, "length")))))) }));
        lineKeyword = ((Keyword)(RT.keyword(null, "line")));
        deleteRangeLine = 17;
        columnKeyword = ((Keyword)(RT.keyword(null, "column")));
        columnValue = 1;
        fileKeyword = ((Keyword)(RT.keyword(null, "file")));
        // RT.map takes alternating keys and values; for delete-range this yields a map like
        // {:arglists ([length]), :line ..., :column 1, :file "synchrony/operation/types.clj"}.
        deleteRangeMeta = ((AFn)(RT.map(((Keyword)(RT.keyword(null, "arglists"))), ((IPersistentList)(PersistentList.create(Arrays.asList(new Object[] { ((AFn)(RT.vector(((Symbol)(Symbol.intern(null, "length")))))) })))), ((Keyword)(RT.keyword(null, "line"))), 17, ((Keyword)(RT.keyword(null, "column"))), 1, ((Keyword)(RT.keyword(null, "file"))), "synchrony/operation/types.clj")));
        retainRangeVar = ((Var)(RT.var("synchrony.operation.types", "retain-range")));
        retainRangeArglists = PersistentList.create(Arrays.asList(new Object[] { ((AFn)(RT.vector(((Symbol)(Symbol.intern(null, "length")))))) }));
        retainRangeLine = 18;
        retainRangeMeta = ((AFn)(RT.map(((Keyword)(RT.keyword(null, "arglists"))), ((IPersistentList)(PersistentList.create(Arrays.asList(new Object[] { ((AFn)(RT.vector(((Symbol)(Symbol.intern(null, "length")))))) })))), ((Keyword)(RT.keyword(null, "line"))), 18, ((Keyword)(RT.keyword(null, "column"))), 1, ((Keyword)(RT.keyword(null, "file"))), "synchrony/operation/types.clj")));
        deleteMapVar = ((Var)(RT.var("synchrony.operation.types", "delete-map")));
        deleteMapArglists = PersistentList.create(Arrays.asList(new Object[] { ((AFn)(RT.vector(((Symbol)(Symbol.intern(null, "map")))))) }));
        deleteMapLine = 19;
        deleteMapMeta = ((AFn)(RT.map(((Keyword)(RT.keyword(null, "arglists"))), ((IPersistentList)(PersistentList.create(Arrays.asList(new Object[] { ((AFn)(RT.vector(((Symbol)(Symbol.intern(null, "map")))))) })))), ((Keyword)(RT.keyword(null, "line"))), 19, ((Keyword)(RT.keyword(null, "column"))), 1, ((Keyword)(RT.keyword(null, "file"))), "synchrony/operation/types.clj")));
        retainMapVar = ((Var)(RT.var("synchrony.operation.types", "retain-map")));
        retainMapArglists = PersistentList.create(Arrays.asList(new Object[] { ((AFn)(RT.vector(((Symbol)(Symbol.intern(null, "map")))))) }));
        retainMapLine = 20;
        retainMapMeta = ((AFn)(RT.map(((Keyword)(RT.keyword(null, "arglists"))), ((IPersistentList)(PersistentList.create(Arrays.asList(new Object[] { ((AFn)(RT.vector(((Symbol)(Symbol.intern(null, "map")))))) })))), ((Keyword)(RT.keyword(null, "line"))), 20, ((Keyword)(RT.keyword(null, "column"))), 1, ((Keyword)(RT.keyword(null, "file"))), "synchrony/operation/types.clj")));
        deleteSeqVar = ((Var)(RT.var("synchrony.operation.types", "delete-seq")));
        deleteSeqArglists = PersistentList.create(Arrays.asList(new Object[] { ((AFn)(RT.vector(((Symbol)(Symbol.intern(null, "seq")))))) }));
        deleteSeqLine = 21;
        deleteSeqMeta = ((AFn)(RT.map(((Keyword)(RT.keyword(null, "arglists"))), ((IPersistentList)(PersistentList.create(Arrays.asList(new Object[] { ((AFn)(RT.vector(((Symbol)(Symbol.intern(null, "seq")))))) })))), ((Keyword)(RT.keyword(null, "line"))), 21, ((Keyword)(RT.keyword(null, "column"))), 1, ((Keyword)(RT.keyword(null, "file"))), "synchrony/operation/types.clj")));
        retainSeqVar = ((Var)(RT.var("synchrony.operation.types", "retain-seq")));
        retainSeqArglists = PersistentList.create(Arrays.asList(new Object[] { ((AFn)(RT.vector(((Symbol)(Symbol.intern(null, "seq")))))) }));
        retainSeqLine = 22;
        retainSeqMeta = ((AFn)(RT.map(((Keyword)(RT.keyword(null, "arglists"))), ((IPersistentList)(PersistentList.create(Arrays.asList(new Object[] { ((AFn)(RT.vector(((Symbol)(Symbol.intern(null, "seq")))))) })))), ((Keyword)(RT.keyword(null, "line"))), 22, ((Keyword)(RT.keyword(null, "column"))), 1, ((Keyword)(RT.keyword(null, "file"))), "synchrony/operation/types.clj")));
        replaceVar = ((Var)(RT.var("synchrony.operation.types", "replace")));
        // replace takes two parameters, insert-op then delete-op, so its arglists vector has two
        // symbols.
        replaceArglists = PersistentList.create(Arrays.asList(new Object[] { ((AFn)(RT.vector(((Symbol)(Symbol.intern(null, "insert-op"))), ((Symbol)(Symbol.intern(null, "delete-op")))))) }));
        replaceLine = 23;
        replaceMeta = ((AFn)(RT.map(((Keyword)(RT.keyword(null, "arglists"))), ((IPersistentList)(PersistentList.create(Arrays.asList(new Object[] { ((AFn)(RT.vector(((Symbol)(Symbol.intern(null, "insert-op"))), ((Symbol)(Symbol.intern(null, "delete-op")))))) })))), ((Keyword)(RT.keyword(null, "line"))), 23, ((Keyword)(RT.keyword(null, "column"))), 1, ((Keyword)(RT.keyword(null, "file"))), "synchrony/operation/types.clj")));
        insertVar = ((Var)(RT.var("synchrony.operation.types", "insert")));
        insertArglists = PersistentList.create(Arrays.asList(new Object[] { ((AFn)(RT.vector(((Symbol)(Symbol.intern(null, "val"))), ((Symbol)(Symbol.intern(null, "retain-op")))))) }));
        insertLine = 24;
        insertMeta = ((AFn)(RT.map(((Keyword)(RT.keyword(null, "arglists"))), ((IPersistentList)(PersistentList.create(Arrays.asList(new Object[] { ((AFn)(RT.vector(((Symbol)(Symbol.intern(null, "val"))), ((Symbol)(Symbol.intern(null, "retain-op")))))) })))), ((Keyword)(RT.keyword(null, "line"))), 24, ((Keyword)(RT.keyword(null, "column"))), 1, ((Keyword)(RT.keyword(null, "file"))), "synchrony/operation/types.clj")));
        insertValsVar = ((Var)(RT.var("synchrony.operation.types", "insert-vals")));
        insertValsArglists = PersistentList.create(Arrays.asList(new Object[] { ((AFn)(RT.vector(((Symbol)(Symbol.intern(null, "vals")))))) }));
        insertValsLine = 25;
        insertValsMeta = ((AFn)(RT.map(((Keyword)(RT.keyword(null, "arglists"))), ((IPersistentList)(PersistentList.create(Arrays.asList(new Object[] { ((AFn)(RT.vector(((Symbol)(Symbol.intern(null, "vals")))))) })))), ((Keyword)(RT.keyword(null, "line"))), 25, ((Keyword)(RT.keyword(null, "column"))), 1, ((Keyword)(RT.keyword(null, "file"))), "synchrony/operation/types.clj")));
        sourceSeqVar = ((Var)(RT.var("synchrony.operation.types", "source-seq")));
        // source-seq takes an id followed by a seq.
        sourceSeqArglists = PersistentList.create(Arrays.asList(new Object[] { ((AFn)(RT.vector(((Symbol)(Symbol.intern(null, "id"))), ((Symbol)(Symbol.intern(null, "seq")))))) }));
        sourceSeqLine = 26;
        sourceSeqMeta = ((AFn)(RT.map(((Keyword)(RT.keyword(null, "arglists"))), ((IPersistentList)(PersistentList.create(Arrays.asList(new Object[] { ((AFn)(RT.vector(((Symbol)(Symbol.intern(null, "id"))), ((Symbol)(Symbol.intern(null, "seq")))))) })))), ((Keyword)(RT.keyword(null, "line"))), 26, ((Keyword)(RT.keyword(null, "column"))), 1, ((Keyword)(RT.keyword(null, "file"))), "synchrony/operation/types.clj")));
        targetVar = ((Var)(RT.var("synchrony.operation.types", "target")));
        targetArglists = PersistentList.create(Arrays.asList(new Object[] { ((AFn)(RT.vector(((Symbol)(Symbol.intern(null, "id")))))) }));
        targetLine = 27;
        targetMeta = ((AFn)(RT.map(((Keyword)(RT.keyword(null, "arglists"))), ((IPersistentList)(PersistentList.create(Arrays.asList(new Object[] { ((AFn)(RT.vector(((Symbol)(Symbol.intern(null, "id")))))) })))), ((Keyword)(RT.keyword(null, "line"))), 27, ((Keyword)(RT.keyword(null, "column"))), 1, ((Keyword)(RT.keyword(null, "file"))), "synchrony/operation/types.clj")));
        markerVar = ((Var)(RT.var("synchrony.operation.types", "marker")));
        markerArglists = PersistentList.create(Arrays.asList(new Object[] { ((AFn)(RT.vector(((Symbol)(Symbol.intern(null, "subtype")))))) }));
        markerLine = 28;
        markerMeta = ((AFn)(RT.map(((Keyword)(RT.keyword(null, "arglists"))), ((IPersistentList)(PersistentList.create(Arrays.asList(new Object[] { ((AFn)(RT.vector(((Symbol)(Symbol.intern(null, "subtype")))))) })))), ((Keyword)(RT.keyword(null, "line"))), 28, ((Keyword)(RT.keyword(null, "column"))), 1, ((Keyword)(RT.keyword(null, "file"))), "synchrony/operation/types.clj")));
        deleteVar = ((Var)(RT.var("synchrony.operation.types", "delete")));
        deleteLine = 30;
        // delete and retain carry only :line, :column and :file, with no :arglists entry, since
        // their roots are values returned by a call rather than function instances.
        deleteMeta = ((AFn)(RT.map(((Keyword)(RT.keyword(null, "line"))), 30, ((Keyword)(RT.keyword(null, "column"))), 1, ((Keyword)(RT.keyword(null, "file"))), "synchrony/operation/types.clj")));
        // Must be set before load runs, because load passes this value to delete-range and
        // retain-range.
        unitLength = 1L;
        retainVar = ((Var)(RT.var("synchrony.operation.types", "retain")));
        retainLine = 31;
        retainMeta = ((AFn)(RT.map(((Keyword)(RT.keyword(null, "line"))), 31, ((Keyword)(RT.keyword(null, "column"))), 1, ((Keyword)(RT.keyword(null, "file"))), "synchrony/operation/types.clj")));
    }

    // Rethrows any throwable without declaring it as checked
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased at run time, so the original throwable propagates
        // as is, while callers see only a RuntimeException return type and need no throws clause.
        throw (T) thrown;
    }

    static {
        // Constants must exist before load, because load dereferences the vars and metadata fields
        // set here.
        types__init.initConstants();
        // Pushes thread bindings for the current namespace and the class loader of this class;
        // in-ns can only set the current namespace when it is thread-bound, so load depends on
        // this push.
        Compiler.pushNSandLoader(RT.classForName("synchrony.operation.types__init").getClassLoader());
        try {
            // Runs once per class load, inside the bindings pushed above.
            types__init.load();
        } finally {
            // Pops the pushed bindings even when load throws, so the calling thread's namespace
            // and loader bindings are restored.
            Var.popThreadBindings();
        }
    }
}
