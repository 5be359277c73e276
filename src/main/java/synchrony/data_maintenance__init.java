/*
 * Loads the Clojure namespace synchrony.data-maintenance when this class is initialized, following
 * the same sequence as the data-buffer loader. __init0 interns the restore-snapshots,
 * postgres-bytea-text-to-array and stores-from-csv vars and builds their metadata maps. The static
 * block pushes namespace and loader bindings, then runs load, which switches namespace, runs the
 * loading step and a transactional function, and binds each var's metadata and function root. The
 * bindings are popped in a finally.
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

public class data_maintenance__init {
public static Var inNsVar;
public static AFn nsSymbol;
public static AFn coreSymbol;
public static Var restoreSnapshotsVar;
public static Keyword arglistsKey;
public static Object restoreSnapshotsArglists;
public static Keyword docKey;
public static Keyword lineKey;
public static Object restoreSnapshotsLine;
public static Keyword columnKey;
public static Object columnValue;
public static Keyword fileKey;
/**
 * restoreSnapshotsMeta and storesMeta each include a doc string; byteaMeta holds only arglists and
 * source position.
 */
public static AFn restoreSnapshotsMeta;
public static Var byteaVar;
public static Object byteaArglists;
public static Object byteaLine;
public static AFn byteaMeta;
public static Var storesVar;
public static Object storesArglists;
public static Object storesLine;
public static AFn storesMeta;

/**
 * Requires __init0 to have run: otherwise inNsVar and the other fields are null and the first
 * dereference throws NullPointerException.
 */
public static void load() {
try {
((IFn) inNsVar.getRawRoot()).invoke(nsSymbol);
((IFn) new data_maintenance$loading__5340__auto____28223()).invoke();
// Runs the transactional function for any namespace not named clojure.core, so ref updates inside
// it commit atomically.
if (!((Symbol) nsSymbol).equals(coreSymbol)) {
LockingTransaction.runInTransaction((Callable) new data_maintenance$fn__32570());
}
{
// Metadata goes on before the root, so the function is never reachable through a var that lacks
// its arglists and doc.
Var var = restoreSnapshotsVar;
var.setMeta((IPersistentMap) restoreSnapshotsMeta);
var.bindRoot(new data_maintenance$restore_snapshots());
}
{
Var var = byteaVar;
var.setMeta((IPersistentMap) byteaMeta);
// byteaVar names the postgres-bytea-text-to-array var, whose root is the function object of the
// same name.
var.bindRoot(new data_maintenance$postgres_bytea_text_to_array());
}
{
Var var = storesVar;
var.setMeta((IPersistentMap) storesMeta);
var.bindRoot(new data_maintenance$stores_from_csv());
}
} catch (Throwable throwable) {
// Rethrows the original Throwable unwrapped, including checked ones.
throw rethrow(throwable);
}
}

/**
 * RT.var creates the namespace and var when absent, so the vars exist before load binds them.
 */
public static void __init0() {
inNsVar = (Var) RT.var("clojure.core", "in-ns");
nsSymbol = (AFn) Symbol.intern(null, "synchrony.data-maintenance");
coreSymbol = (AFn) Symbol.intern(null, "clojure.core");
restoreSnapshotsVar = (Var) RT.var("synchrony.data-maintenance", "restore-snapshots");
arglistsKey = (Keyword) RT.keyword(null, "arglists");
restoreSnapshotsArglists = PersistentList.create(Arrays.asList(new Object[] {RT.vector(Symbol.intern(null, "snapshot-store"), Symbol.intern(null, "history-store"), Symbol.intern(null, "entity-desc"))}));
docKey = (Keyword) RT.keyword(null, "doc");
lineKey = (Keyword) RT.keyword(null, "line");
restoreSnapshotsLine = 11;
columnKey = (Keyword) RT.keyword(null, "column");
columnValue = 1;
fileKey = (Keyword) RT.keyword(null, "file");
restoreSnapshotsMeta = (AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {RT.vector(Symbol.intern(null, "snapshot-store"), Symbol.intern(null, "history-store"), Symbol.intern(null, "entity-desc"))})), RT.keyword(null, "doc"), "Goes though all partitions and recreates their snapshots.", RT.keyword(null, "line"), 11, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "synchrony/data_maintenance.clj");
byteaVar = (Var) RT.var("synchrony.data-maintenance", "postgres-bytea-text-to-array");
byteaArglists = PersistentList.create(Arrays.asList(new Object[] {RT.vector(Symbol.intern(null, "bytea-text"))}));
byteaLine = 29;
byteaMeta = (AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {RT.vector(Symbol.intern(null, "bytea-text"))})), RT.keyword(null, "line"), 29, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "synchrony/data_maintenance.clj");
storesVar = (Var) RT.var("synchrony.data-maintenance", "stores-from-csv");
storesArglists = PersistentList.create(Arrays.asList(new Object[] {RT.vector(Symbol.intern(null, "csv-data"))}));
storesLine = 37;
// The doc string states that the input is CSV rows from a join of events with snapshots, and that
// encryption is not handled.
storesMeta = (AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {RT.vector(Symbol.intern(null, "csv-data"))})), RT.keyword(null, "doc"), "Given the csv data returned by the following SQL statement,\n\n     select rev, history, partition, sequence, event, key, value\n       from events left join snapshots on events.rev = snapshots.key;\n\n  creates in-memory history and snapshot stores that can be used\n  together with the synchrony.data namespace to recreate the tree at any\n  point in the history.\n\n  Does not handle encryption/decryption.", RT.keyword(null, "line"), 37, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "synchrony/data_maintenance.clj");
}

private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
// The unchecked cast to erased T lets a checked Throwable escape without a throws clause.
throw (T) t;
}

static {
__init0();
// The pushed *ns* binding is what lets in-ns inside load assign the current namespace.
clojure.lang.Compiler.pushNSandLoader(RT.classForName("synchrony.data_maintenance__init").getClassLoader());

try {
load();
} finally {
// Runs even if load fails, keeping the thread's binding stack balanced before the initializer
// error propagates.
Var.popThreadBindings();
}

}
}
