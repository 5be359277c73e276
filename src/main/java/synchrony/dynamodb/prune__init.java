/*
 * Loads the Clojure namespace synchrony.dynamodb.prune when this class is initialised. __init0
 * interns the scan! and prune! vars and prepares symbols, keywords and metadata maps in static
 * fields. load uses them to make the namespace current, run its loading function and an optional
 * transaction, and then set the metadata and root function of each var in turn. The static block
 * brackets load with a push and a pop of thread bindings, and failures propagate unchanged.
 */
package synchrony.dynamodb;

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

public class prune__init {
    public static Var inNsVar;
    public static AFn nsSymbol;
    public static AFn coreSymbol;
    public static Var scanVar;
    public static Keyword arglistsKey;
    public static Object scanArglists;
    public static Keyword lineKey;
    public static Object scanLine;
    public static Keyword columnKey;
    public static Object scanColumn;
    public static Keyword fileKey;
    public static AFn scanMeta;
    public static Var pruneVar;
    public static Object pruneArglists;
    public static Object pruneLine;
    public static AFn pruneMeta;

    static {
        // Fills the static fields that load reads; without it, load would dereference null fields.
        __init0();

        // The pushed bindings scope the namespace change made by in-ns to this thread until
        // popPopThreadBindings in the finally block runs.
        clojure.lang.Compiler.pushNSandLoader(RT.classForName("synchrony.dynamodb.prune__init").getClassLoader());
        try {
            // Any throwable escaping here leaves the static initializer and surfaces as
            // ExceptionInInitializerError.
            load();
        } finally {
            // In finally so the binding frame is dropped even when load fails, keeping push and
            // pop balanced.
            Var.popThreadBindings();
        }

    }

    /**
     * Metadata is attached to each var before its root is bound, and scan! is bound before prune!.
     */
    public static void load() {
        try {
            ((IFn) inNsVar.getRawRoot()).invoke(nsSymbol);
            ((IFn) new prune$loading__5340__auto____16769()).invoke();
            // The two symbols have no namespace part and different names, so this test is always
            // true here and the transaction always runs.
            if (!nsSymbol.equals(coreSymbol)) {
                LockingTransaction.runInTransaction(new prune$fn__27488());
            }
            Var var = scanVar;
            var.setMeta((IPersistentMap) scanMeta);
            // bindRoot replaces the var's root for all threads without their own binding.
            var.bindRoot(new prune$scan_BANG_());
            Var var2 = pruneVar;
            var2.setMeta((IPersistentMap) pruneMeta);
            var2.bindRoot(new prune$prune_BANG_());
        } catch (Throwable thrown) {
            // Rethrows the original throwable object, so callers see the failure's own type rather
            // than a wrapper.
            throw rethrow(thrown);
        }
    }

    /**
     * Builds constants and interns the two vars only; it runs no namespace code.
     */
    public static void __init0() {
        inNsVar = (Var) RT.var("clojure.core", "in-ns");
        nsSymbol = Symbol.intern((String) null, "synchrony.dynamodb.prune");
        coreSymbol = Symbol.intern((String) null, "clojure.core");
        scanVar = (Var) RT.var("synchrony.dynamodb.prune", "scan!");
        arglistsKey = (Keyword) RT.keyword((String) null, "arglists");
        // scan! takes dyndb-creds, table, scan-opts and out-ch, four fixed parameters.
        scanArglists = PersistentList.create(Arrays.asList(new Object[]{RT.vector(Symbol.intern((String) null, "dyndb-creds"), Symbol.intern((String) null, "table"), Symbol.intern((String) null, "scan-opts"), Symbol.intern((String) null, "out-ch"))}));
        lineKey = (Keyword) RT.keyword((String) null, "line");
        scanLine = 12;
        columnKey = (Keyword) RT.keyword((String) null, "column");
        scanColumn = 1;
        fileKey = (Keyword) RT.keyword((String) null, "file");
        scanMeta = (AFn) RT.map(RT.keyword((String) null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{RT.vector(Symbol.intern((String) null, "dyndb-creds"), Symbol.intern((String) null, "table"), Symbol.intern((String) null, "scan-opts"), Symbol.intern((String) null, "out-ch"))})), RT.keyword((String) null, "line"), 12, RT.keyword((String) null, "column"), 1, RT.keyword((String) null, "file"), "synchrony/dynamodb/prune.clj");
        pruneVar = (Var) RT.var("synchrony.dynamodb.prune", "prune!");
        // prune! has four fixed parameters (dyndb-creds, table, scan-opts, pred) and an optional
        // trailing map destructured for :pid and :dry-run?, kept whole as opts.
        pruneArglists = PersistentList.create(Arrays.asList(new Object[]{RT.vector(Symbol.intern((String) null, "dyndb-creds"), Symbol.intern((String) null, "table"), Symbol.intern((String) null, "scan-opts"), Symbol.intern((String) null, "pred"), Symbol.intern((String) null, "&"), RT.vector(RT.map(RT.keyword((String) null, "keys"), RT.vector(Symbol.intern((String) null, "pid"), Symbol.intern((String) null, "dry-run?")), RT.keyword((String) null, "as"), Symbol.intern((String) null, "opts"))))}));
        pruneLine = 31;
        // Rebuilds the arglists inline next to :line, :column and :file, so edits to pruneArglists
        // must be mirrored here.
        pruneMeta = (AFn) RT.map(RT.keyword((String) null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{RT.vector(Symbol.intern((String) null, "dyndb-creds"), Symbol.intern((String) null, "table"), Symbol.intern((String) null, "scan-opts"), Symbol.intern((String) null, "pred"), Symbol.intern((String) null, "&"), RT.vector(RT.map(RT.keyword((String) null, "keys"), RT.vector(Symbol.intern((String) null, "pid"), Symbol.intern((String) null, "dry-run?")), RT.keyword((String) null, "as"), Symbol.intern((String) null, "opts"))))})), RT.keyword((String) null, "line"), 31, RT.keyword((String) null, "column"), 1, RT.keyword((String) null, "file"), "synchrony/dynamodb/prune.clj");
    }

    // Rethrows any throwable unchecked, without wrapping it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast is erased at runtime, so the exact throwable passed in is thrown with no
        // conversion.
        throw (T) thrown;
    }
}
