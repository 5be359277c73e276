/*
 * Defines and installs the functions of the Clojure namespace synchrony.forensics when this class
 * is initialized. The static initializer first runs __init0 to look up each namespace var and
 * build its metadata map, then binds the namespace and class loader for the current thread and
 * calls load. load switches into the namespace, runs its loading step and an extra transactional
 * step, then gives each of eleven vars its metadata and a new function object as its root value.
 * Every field is written by __init0 and read by load, so __init0 must finish first.
 */
package synchrony;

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

public class forensics__init {
    /**
     * Relies on every static field having been filled by __init0; a field still null would make
     * the casts and calls below fail with a NullPointerException, which the catch rethrows.
     */
    public static void load() {
        try{
            ((IFn)(inNsVar.getRawRoot())).invoke((nsSymbol));
            ((IFn)(new forensics$loading__5340__auto____39994())).invoke();
            // With the values set in __init0 the namespace symbol differs from clojure.core, so
            // the transactional step runs whenever load does.
            if(!((Symbol)(nsSymbol)).equals(coreSymbol)){
                // Runs the Callable inside an STM transaction, so any ref changes it makes commit
                // together or not at all.
                LockingTransaction.runInTransaction((Callable)(new forensics$fn__40972()));
            }
            // Each var gets setMeta before bindRoot; setMeta replaces the whole metadata map
            // rather than merging into it, and bindRoot makes the new function object the value
            // every caller sees unless a thread has its own binding.
            Var var = ((Var)(getPartitionsVar));
            var.setMeta(((IPersistentMap)(getPartitionsMeta)));
            var.bindRoot(new forensics$get_partitions());
            var = ((Var)(spitPartitionsVar));
            var.setMeta(((IPersistentMap)(spitPartitionsMeta)));
            var.bindRoot(new forensics$spit_partitions());
            var = ((Var)(slurpPartitionsVar));
            var.setMeta(((IPersistentMap)(slurpPartitionsMeta)));
            var.bindRoot(new forensics$slurp_partitions());
            var = ((Var)(writeHtmlFilesVar));
            var.setMeta(((IPersistentMap)(writeHtmlFilesMeta)));
            var.bindRoot(new forensics$write_html_files());
            var = ((Var)(writeHtmlFileForEachMasterRevisionVar));
            var.setMeta(((IPersistentMap)(writeHtmlFileForEachMasterRevisionMeta)));
            var.bindRoot(new forensics$write_html_file_for_each_master_revision());
            var = ((Var)(writeHtmlFileForEachReMatchedMasterRevisionVar));
            var.setMeta(((IPersistentMap)(writeHtmlFileForEachReMatchedMasterRevisionMeta)));
            var.bindRoot(new forensics$write_html_file_for_each_re_matched_master_revision());
            var = ((Var)(fixUnindexedPartitionsVar));
            var.setMeta(((IPersistentMap)(fixUnindexedPartitionsMeta)));
            var.bindRoot(new forensics$fix_unindexed_partitions());
            var = ((Var)(truncatePartitionsVar));
            var.setMeta(((IPersistentMap)(truncatePartitionsMeta)));
            var.bindRoot(new forensics$truncate_partitions());
            var = ((Var)(loadPartitionsIntoSystemVar));
            var.setMeta(((IPersistentMap)(loadPartitionsIntoSystemMeta)));
            var.bindRoot(new forensics$load_partitions_into_system());
            var = ((Var)(partitionsToMetaVar));
            var.setMeta(((IPersistentMap)(partitionsToMetaMeta)));
            // The Java class names spell "->" as __GT_ and "-" as _, so this function object
            // belongs to the var partitions->meta.
            var.bindRoot(new forensics$partitions__GT_meta());
            var = ((Var)(partitionsToMasterMetaVar));
            var.setMeta(((IPersistentMap)(partitionsToMasterMetaMeta)));
            var.bindRoot(new forensics$partitions__GT_master_meta());
        } catch(Throwable t){ throw sneakyThrow(t); }
    }
    /**
     * Rethrows any Throwable, checked or not, without a throws clause: at the call site T is
     * inferred as RuntimeException, so the compiler asks for no declaration, and the cast to T is
     * unchecked and erased at run time.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable t) throws T {
        // Never returns normally; callers write throw sneakyThrow(t) only so the compiler sees the
        // branch end.
        throw (T) t;
    }
    static {
        // Must come first: load and the calls below read the fields this fills in.
        __init0();
        // Binds the current namespace and class loader for this thread so code run during load
        // resolves against this class's loader.
        clojure.lang.Compiler.pushNSandLoader(RT.classForName("synchrony.forensics__init").getClassLoader());
        try {
            // An exception from load still reaches the finally block, and the bindings are popped
            // before it leaves this initializer.
            load();
        } finally {
            // Pops the bindings pushed by pushNSandLoader; omitting it would leave them active on
            // this thread after initialization.
            Var.popThreadBindings();
        }
    }
    /**
     * Holds the clojure.core var in-ns, whose root function load calls with the namespace symbol
     * to switch into synchrony.forensics.
     */
    public static Var inNsVar;
    public static AFn nsSymbol;
    /**
     * Compared with nsSymbol in load to choose whether the transactional step runs.
     */
    public static AFn coreSymbol;
    public static Var getPartitionsVar;
    /**
     * One interned keyword shared as the :arglists key by all eleven metadata maps; lineKeyword,
     * columnKeyword and fileKeyword play the same role for :line, :column and :file.
     */
    public static Keyword arglistsKeyword;
    public static Object getPartitionsArglists;
    public static Keyword lineKeyword;
    public static Object getPartitionsLine;
    public static Keyword columnKeyword;
    public static Object getPartitionsColumn;
    public static Keyword fileKeyword;
    /**
     * Metadata map that load attaches to getPartitionsVar; the other fields ending in Meta hold
     * the same four keys for their own vars.
     */
    public static AFn getPartitionsMeta;
    public static Var spitPartitionsVar;
    public static Object spitPartitionsArglists;
    public static Object spitPartitionsLine;
    public static AFn spitPartitionsMeta;
    public static Var slurpPartitionsVar;
    public static Object slurpPartitionsArglists;
    public static Object slurpPartitionsLine;
    public static AFn slurpPartitionsMeta;
    public static Var writeHtmlFilesVar;
    public static Object writeHtmlFilesArglists;
    public static Object writeHtmlFilesLine;
    public static AFn writeHtmlFilesMeta;
    public static Var writeHtmlFileForEachMasterRevisionVar;
    public static Object writeHtmlFileForEachMasterRevisionArglists;
    public static Object writeHtmlFileForEachMasterRevisionLine;
    public static AFn writeHtmlFileForEachMasterRevisionMeta;
    public static Var writeHtmlFileForEachReMatchedMasterRevisionVar;
    public static Object writeHtmlFileForEachReMatchedMasterRevisionArglists;
    public static Object writeHtmlFileForEachReMatchedMasterRevisionLine;
    public static AFn writeHtmlFileForEachReMatchedMasterRevisionMeta;
    public static Var fixUnindexedPartitionsVar;
    public static Object fixUnindexedPartitionsArglists;
    public static Object fixUnindexedPartitionsLine;
    public static AFn fixUnindexedPartitionsMeta;
    public static Var truncatePartitionsVar;
    public static Object truncatePartitionsArglists;
    public static Object truncatePartitionsLine;
    public static AFn truncatePartitionsMeta;
    public static Var loadPartitionsIntoSystemVar;
    public static Object loadPartitionsIntoSystemArglists;
    public static Object loadPartitionsIntoSystemLine;
    public static AFn loadPartitionsIntoSystemMeta;
    public static Var partitionsToMetaVar;
    public static Object partitionsToMetaArglists;
    public static Object partitionsToMetaLine;
    public static AFn partitionsToMetaMeta;
    public static Var partitionsToMasterMetaVar;
    public static Object partitionsToMasterMetaArglists;
    public static Object partitionsToMasterMetaLine;
    public static AFn partitionsToMasterMetaMeta;
    /**
     * Fills every field in order and has no side effect on the vars beyond creating them; the
     * keywords are created before the first metadata map that uses them.
     */
    public static void __init0() {
        // RT.var looks up the var named in-ns in clojure.core, creating the namespace entry if
        // absent, so this lookup does not depend on load order.
        inNsVar = ((Var)(RT.var("clojure.core", "in-ns")));
        nsSymbol = ((AFn)(Symbol.intern(null, "synchrony.forensics")));
        coreSymbol = ((AFn)(Symbol.intern(null, "clojure.core")));
        // Creates or finds the var get-partitions in synchrony.forensics; at this point it has no
        // root value, and load gives it one.
        getPartitionsVar = ((Var)(RT.var("synchrony.forensics", "get-partitions")));
        arglistsKeyword = ((Keyword)(RT.keyword(null, "arglists")));
        // An arglist list holds one vector per arity; here a single three-argument form
        // [service-url entity-id jwt].
        getPartitionsArglists = PersistentList.create(Arrays.asList(new Object[]{ RT.vector(Symbol.intern(null, "service-url"), Symbol.intern(null, "entity-id"), Symbol.intern(null, "jwt")) }));
        lineKeyword = ((Keyword)(RT.keyword(null, "line")));
        getPartitionsLine = 12;
        columnKeyword = ((Keyword)(RT.keyword(null, "column")));
        getPartitionsColumn = 1;
        fileKeyword = ((Keyword)(RT.keyword(null, "file")));
        // The map pairs :arglists with the same list, :line with 12, :column with 1 and :file with
        // "synchrony/forensics.clj"; RT.map takes alternating keys and values, so an odd count
        // would misalign them.
        getPartitionsMeta = ((AFn)(RT.map(arglistsKeyword, PersistentList.create(Arrays.asList(new Object[]{ RT.vector(Symbol.intern(null, "service-url"), Symbol.intern(null, "entity-id"), Symbol.intern(null, "jwt")) })), lineKeyword, 12, columnKeyword, 1, fileKeyword, "synchrony/forensics.clj")));
        spitPartitionsVar = ((Var)(RT.var("synchrony.forensics", "spit-partitions")));
        spitPartitionsArglists = PersistentList.create(Arrays.asList(new Object[]{ RT.vector(Symbol.intern(null, "file"), Symbol.intern(null, "partitions")) }));
        spitPartitionsLine = 23;
        spitPartitionsMeta = ((AFn)(RT.map(arglistsKeyword, PersistentList.create(Arrays.asList(new Object[]{ RT.vector(Symbol.intern(null, "file"), Symbol.intern(null, "partitions")) })), lineKeyword, 23, columnKeyword, 1, fileKeyword, "synchrony/forensics.clj")));
        slurpPartitionsVar = ((Var)(RT.var("synchrony.forensics", "slurp-partitions")));
        slurpPartitionsArglists = PersistentList.create(Arrays.asList(new Object[]{ RT.vector(Symbol.intern(null, "file")) }));
        slurpPartitionsLine = 26;
        slurpPartitionsMeta = ((AFn)(RT.map(arglistsKeyword, PersistentList.create(Arrays.asList(new Object[]{ RT.vector(Symbol.intern(null, "file")) })), lineKeyword, 26, columnKeyword, 1, fileKeyword, "synchrony/forensics.clj")));
        writeHtmlFilesVar = ((Var)(RT.var("synchrony.forensics", "write-html-files")));
        // Four parameters in one arity: a folder, the partitions, a predicate and a limit, in that
        // order.
        writeHtmlFilesArglists = PersistentList.create(Arrays.asList(new Object[]{ RT.vector(Symbol.intern(null, "folder"), Symbol.intern(null, "partitions"), Symbol.intern(null, "pred"), Symbol.intern(null, "limit")) }));
        writeHtmlFilesLine = 29;
        writeHtmlFilesMeta = ((AFn)(RT.map(arglistsKeyword, PersistentList.create(Arrays.asList(new Object[]{ RT.vector(Symbol.intern(null, "folder"), Symbol.intern(null, "partitions"), Symbol.intern(null, "pred"), Symbol.intern(null, "limit")) })), lineKeyword, 29, columnKeyword, 1, fileKeyword, "synchrony/forensics.clj")));
        writeHtmlFileForEachMasterRevisionVar = ((Var)(RT.var("synchrony.forensics", "write-html-file-for-each-master-revision")));
        writeHtmlFileForEachMasterRevisionArglists = PersistentList.create(Arrays.asList(new Object[]{ RT.vector(Symbol.intern(null, "folder"), Symbol.intern(null, "partitions"), Symbol.intern(null, "limit")) }));
        writeHtmlFileForEachMasterRevisionLine = 52;
        writeHtmlFileForEachMasterRevisionMeta = ((AFn)(RT.map(arglistsKeyword, PersistentList.create(Arrays.asList(new Object[]{ RT.vector(Symbol.intern(null, "folder"), Symbol.intern(null, "partitions"), Symbol.intern(null, "limit")) })), lineKeyword, 52, columnKeyword, 1, fileKeyword, "synchrony/forensics.clj")));
        writeHtmlFileForEachReMatchedMasterRevisionVar = ((Var)(RT.var("synchrony.forensics", "write-html-file-for-each-re-matched-master-revision")));
        // The widest arity here, five parameters, adding regex and min-matches between partitions
        // and limit.
        writeHtmlFileForEachReMatchedMasterRevisionArglists = PersistentList.create(Arrays.asList(new Object[]{ RT.vector(Symbol.intern(null, "folder"), Symbol.intern(null, "partitions"), Symbol.intern(null, "regex"), Symbol.intern(null, "min-matches"), Symbol.intern(null, "limit")) }));
        writeHtmlFileForEachReMatchedMasterRevisionLine = 56;
        writeHtmlFileForEachReMatchedMasterRevisionMeta = ((AFn)(RT.map(arglistsKeyword, PersistentList.create(Arrays.asList(new Object[]{ RT.vector(Symbol.intern(null, "folder"), Symbol.intern(null, "partitions"), Symbol.intern(null, "regex"), Symbol.intern(null, "min-matches"), Symbol.intern(null, "limit")) })), lineKeyword, 56, columnKeyword, 1, fileKeyword, "synchrony/forensics.clj")));
        fixUnindexedPartitionsVar = ((Var)(RT.var("synchrony.forensics", "fix-unindexed-partitions")));
        fixUnindexedPartitionsArglists = PersistentList.create(Arrays.asList(new Object[]{ RT.vector(Symbol.intern(null, "partitions")) }));
        fixUnindexedPartitionsLine = 64;
        fixUnindexedPartitionsMeta = ((AFn)(RT.map(arglistsKeyword, PersistentList.create(Arrays.asList(new Object[]{ RT.vector(Symbol.intern(null, "partitions")) })), lineKeyword, 64, columnKeyword, 1, fileKeyword, "synchrony/forensics.clj")));
        truncatePartitionsVar = ((Var)(RT.var("synchrony.forensics", "truncate-partitions")));
        // Two parameters, the partitions and a revision, as [partitions rev].
        truncatePartitionsArglists = PersistentList.create(Arrays.asList(new Object[]{ RT.vector(Symbol.intern(null, "partitions"), Symbol.intern(null, "rev")) }));
        truncatePartitionsLine = 67;
        truncatePartitionsMeta = ((AFn)(RT.map(arglistsKeyword, PersistentList.create(Arrays.asList(new Object[]{ RT.vector(Symbol.intern(null, "partitions"), Symbol.intern(null, "rev")) })), lineKeyword, 67, columnKeyword, 1, fileKeyword, "synchrony/forensics.clj")));
        loadPartitionsIntoSystemVar = ((Var)(RT.var("synchrony.forensics", "load-partitions-into-system")));
        // The first parameter is a map destructuring form {:keys [storage] :as system}: a caller
        // passes one map, its :storage value is bound to storage and the whole map to system,
        // followed by partitions and entity-id.
        loadPartitionsIntoSystemArglists = PersistentList.create(Arrays.asList(new Object[]{ RT.vector(RT.map(Keyword.intern(null, "keys"), RT.vector(Symbol.intern(null, "storage")), Keyword.intern(null, "as"), Symbol.intern(null, "system")), Symbol.intern(null, "partitions"), Symbol.intern(null, "entity-id")) }));
        loadPartitionsIntoSystemLine = 81;
        loadPartitionsIntoSystemMeta = ((AFn)(RT.map(arglistsKeyword, PersistentList.create(Arrays.asList(new Object[]{ RT.vector(RT.map(Keyword.intern(null, "keys"), RT.vector(Symbol.intern(null, "storage")), Keyword.intern(null, "as"), Symbol.intern(null, "system")), Symbol.intern(null, "partitions"), Symbol.intern(null, "entity-id")) })), lineKeyword, 81, columnKeyword, 1, fileKeyword, "synchrony/forensics.clj")));
        // The var name contains "->"; RT.var takes it as a plain string, so no spelling change
        // applies here.
        partitionsToMetaVar = ((Var)(RT.var("synchrony.forensics", "partitions->meta")));
        partitionsToMetaArglists = PersistentList.create(Arrays.asList(new Object[]{ RT.vector(Symbol.intern(null, "partitions")) }));
        partitionsToMetaLine = 99;
        partitionsToMetaMeta = ((AFn)(RT.map(arglistsKeyword, PersistentList.create(Arrays.asList(new Object[]{ RT.vector(Symbol.intern(null, "partitions")) })), lineKeyword, 99, columnKeyword, 1, fileKeyword, "synchrony/forensics.clj")));
        partitionsToMasterMetaVar = ((Var)(RT.var("synchrony.forensics", "partitions->master-meta")));
        partitionsToMasterMetaArglists = PersistentList.create(Arrays.asList(new Object[]{ RT.vector(Symbol.intern(null, "partitions")) }));
        partitionsToMasterMetaLine = 105;
        // The last of the eleven metadata maps; adding a var here also needs a matching setMeta
        // and bindRoot pair in load, or the var stays unbound.
        partitionsToMasterMetaMeta = ((AFn)(RT.map(arglistsKeyword, PersistentList.create(Arrays.asList(new Object[]{ RT.vector(Symbol.intern(null, "partitions")) })), lineKeyword, 105, columnKeyword, 1, fileKeyword, "synchrony/forensics.clj")));
    }
}
