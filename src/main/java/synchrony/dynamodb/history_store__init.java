/*
 * Loads the Clojure namespace synchrony.dynamodb.history-store when this class is initialized. It
 * interns one var per definition, attaches a metadata map to each, and binds each var's root to
 * either a value or a function instance. The static initializer first runs __init0, which resolves
 * every var, keyword, symbol and metadata map into static fields. It then calls load inside a
 * pushed set of thread bindings, which a finally block pops. load makes the namespace current,
 * runs two setup steps, and binds the vars in a fixed order, so each var bound later can rely on
 * the earlier ones already having roots.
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
import java.util.concurrent.Callable;

/**
 * All members are static, and initializing this class runs the static block below, which is what
 * loads the namespace; there is no instance state.
 */
public class history_store__init {
/**
 * The clojure.core/in-ns var; load invokes its root function with nsSymbol so that the
 * history-store namespace is current before any of its vars are bound.
 */
public static Var inNsVar;
/**
 * Symbol for this namespace, passed to in-ns and compared against clojureCoreSymbol in load to
 * decide whether the transaction step runs.
 */
public static AFn nsSymbol;
public static AFn clojureCoreSymbol;
/**
 * Var for max-items-limit; unlike the other vars here it gets a plain Long root
 * (maxItemsLimitValue) rather than a function instance, so users read it as a value instead of
 * invoking it.
 */
public static Var maxItemsLimitVar;
/**
 * Shared metadata keys; RT.keyword interns keywords, so these are the same instances that the
 * metadata maps built in __init0 use as keys.
 */
public static Keyword lineKey;
public static Object maxItemsLimitLine;
public static Keyword columnKey;
public static Object columnValue;
public static Keyword fileKey;
/**
 * Metadata for max-items-limit holds only :line, :column and :file, with no :arglists entry,
 * because the var holds a value rather than a function.
 */
public static AFn maxItemsLimitMeta;
public static Object maxItemsLimitValue;
public static Var coerceNumbersVar;
/**
 * Key under which each function var's metadata records its parameter vectors as a list with one
 * vector per arity; every list built in __init0 holds exactly one vector, so each function records
 * a single arity.
 */
public static Keyword arglistsKey;
public static Object coerceNumbersArglists;
public static Object coerceNumbersLine;
public static AFn coerceNumbersMeta;
public static Var makePartVar;
/**
 * Used only in makePartMeta, which marks make-part private so other namespaces cannot refer to it
 * by symbol.
 */
public static Keyword privateKey;
public static Object makePartArglists;
public static Object makePartLine;
public static AFn makePartMeta;
public static Var s3IdentifierVar;
public static Object s3IdentifierArglists;
public static Object s3IdentifierLine;
public static AFn s3IdentifierMeta;
public static Var ddbPutItemVar;
public static Object ddbPutItemArglists;
public static Object ddbPutItemLine;
public static AFn ddbPutItemMeta;
public static Var filterIncompleteGroupsVar;
public static Object filterIncompleteGroupsArglists;
public static Object filterIncompleteGroupsLine;
public static AFn filterIncompleteGroupsMeta;
public static Var filterDeletedPartVar;
public static Object filterDeletedPartArglists;
public static Object filterDeletedPartLine;
public static AFn filterDeletedPartMeta;
public static Var getItemsHavingPartIdVar;
public static Object getItemsHavingPartIdArglists;
public static Object getItemsHavingPartIdLine;
public static AFn getItemsHavingPartIdMeta;
public static Var getItemHavingEventIdVar;
public static Object getItemHavingEventIdArglists;
public static Object getItemHavingEventIdLine;
public static AFn getItemHavingEventIdMeta;
public static Var getPartIdHavingEventIdVar;
public static Object getPartIdHavingEventIdArglists;
public static Object getPartIdHavingEventIdLine;
public static AFn getPartIdHavingEventIdMeta;
public static Var getMaxItemsVar;
public static Object getMaxItemsArglists;
public static Object getMaxItemsLine;
public static AFn getMaxItemsMeta;
public static Var ensureEventIdUniqueForEntityBangVar;
public static Object ensureEventIdUniqueForEntityBangArglists;
public static Object ensureEventIdUniqueForEntityBangLine;
public static AFn ensureEventIdUniqueForEntityBangMeta;
public static Var itemFromEventVar;
public static Object itemFromEventArglists;
public static Object itemFromEventLine;
public static AFn itemFromEventMeta;
public static Var getItemsForPartitionBangVar;
public static Object getItemsForPartitionBangArglists;
public static Object getItemsForPartitionBangLine;
public static AFn getItemsForPartitionBangMeta;
public static Var getPartVar;
public static Object getPartArglists;
public static Object getPartLine;
public static AFn getPartMeta;
public static Var putEventVar;
public static Object putEventArglists;
public static Object putEventLine;
public static AFn putEventMeta;
public static Var maxPartIdFromItemsVar;
public static Object maxPartIdFromItemsArglists;
public static Object maxPartIdFromItemsLine;
public static AFn maxPartIdFromItemsMeta;
/**
 * Bound last in load, after the fn__27818 step, so by the time create-store gets its root every
 * other var interned in __init0 already has one.
 */
public static Var createStoreVar;
public static Object createStoreArglists;
public static Object createStoreLine;
public static AFn createStoreMeta;

static {
	// Must come before load, because load reads these static fields and they stay null until
	// __init0 assigns them.
	__init0();
	// Pushes thread bindings tied to this class's loader so the definitions in load are made under
	// it; the pop in the finally block balances this single push.
	clojure.lang.Compiler.pushNSandLoader(RT.classForName("synchrony.dynamodb.history_store__init").getClassLoader());
	try {
		load();
	}
	finally {
		// Runs even when load throws, so the binding frame pushed above never stays on the
		// initializing thread after class initialization ends.
		Var.popThreadBindings();
	}
}

/**
 * Expects __init0 to have filled the static fields and the caller to have pushed the loader
 * bindings, which the static block does in that order; any Throwable from the steps below leaves
 * through rethrow.
 */
public static void load() {
	try {
((IFn)inNsVar.getRawRoot()).invoke(nsSymbol);
((IFn)(new history_store$loading__5340__auto____27765())).invoke();
// Symbol equality compares namespace and name, so "synchrony.dynamodb.history-store" against
// "clojure.core" is false and the transaction step always runs for this namespace.
if (!(nsSymbol).equals(clojureCoreSymbol))
	    LockingTransaction.runInTransaction((Callable) (new history_store$fn__27767()));
// Metadata is set before the root is bound, so the var already carries its :file, :line and
// :column entries at the moment it first gets a value.
maxItemsLimitVar.setMeta((IPersistentMap)maxItemsLimitMeta);
// The root is the Long 3 built in __init0; threads without their own binding of this var all see
// this value.
maxItemsLimitVar.bindRoot(maxItemsLimitValue);
coerceNumbersVar.setMeta((IPersistentMap)coerceNumbersMeta);
// Each function var's root is a new instance of its own class; later rebinding a root replaces the
// function for every caller that goes through the var.
coerceNumbersVar.bindRoot(new history_store$coerce_numbers());
makePartVar.setMeta((IPersistentMap)makePartMeta);
// make-part is bound the same way as the public functions; its :private flag lives only in
// metadata and restricts resolution by name from other namespaces, not use of the var object
// itself.
makePartVar.bindRoot(new history_store$make_part());
s3IdentifierVar.setMeta((IPersistentMap)s3IdentifierMeta);
s3IdentifierVar.bindRoot(new history_store$s3_identifier());
ddbPutItemVar.setMeta((IPersistentMap)ddbPutItemMeta);
ddbPutItemVar.bindRoot(new history_store$ddb_put_item());
filterIncompleteGroupsVar.setMeta((IPersistentMap)filterIncompleteGroupsMeta);
filterIncompleteGroupsVar.bindRoot(new history_store$filter_incomplete_groups());
filterDeletedPartVar.setMeta((IPersistentMap)filterDeletedPartMeta);
filterDeletedPartVar.bindRoot(new history_store$filter_deleted_part());
getItemsHavingPartIdVar.setMeta((IPersistentMap)getItemsHavingPartIdMeta);
getItemsHavingPartIdVar.bindRoot(new history_store$get_items_having_part_id());
getItemHavingEventIdVar.setMeta((IPersistentMap)getItemHavingEventIdMeta);
getItemHavingEventIdVar.bindRoot(new history_store$get_item_having_event_id());
getPartIdHavingEventIdVar.setMeta((IPersistentMap)getPartIdHavingEventIdMeta);
getPartIdHavingEventIdVar.bindRoot(new history_store$get_part_id_having_event_id());
getMaxItemsVar.setMeta((IPersistentMap)getMaxItemsMeta);
getMaxItemsVar.bindRoot(new history_store$get_max_items());
ensureEventIdUniqueForEntityBangVar.setMeta((IPersistentMap)ensureEventIdUniqueForEntityBangMeta);
ensureEventIdUniqueForEntityBangVar.bindRoot(new history_store$ensure_event_id_unique_for_entity_BANG_());
itemFromEventVar.setMeta((IPersistentMap)itemFromEventMeta);
itemFromEventVar.bindRoot(new history_store$item_from_event());
getItemsForPartitionBangVar.setMeta((IPersistentMap)getItemsForPartitionBangMeta);
// Vars whose names end in ! are handled exactly like the others; load treats the suffix as part of
// the name and nothing more.
getItemsForPartitionBangVar.bindRoot(new history_store$get_items_for_partition_BANG_());
getPartVar.setMeta((IPersistentMap)getPartMeta);
getPartVar.bindRoot(new history_store$get_part());
putEventVar.setMeta((IPersistentMap)putEventMeta);
putEventVar.bindRoot(new history_store$put_event());
maxPartIdFromItemsVar.setMeta((IPersistentMap)maxPartIdFromItemsMeta);
maxPartIdFromItemsVar.bindRoot(new history_store$max_part_id_from_items());
((IFn)(new history_store$fn__27818())).invoke();
// The last binding in load: when create-store receives its root, fn__27818 has already run and all
// other vars interned in __init0 are bound.
createStoreVar.setMeta((IPersistentMap)createStoreMeta);
createStoreVar.bindRoot(new history_store$create_store());
	}
	catch (Throwable undeclaredThrowable) {
		// rethrow throws the caught Throwable unchanged, checked exceptions included and without
		// wrapping; the throw on its result only satisfies Java flow analysis, since rethrow never
		// returns normally.
		throw rethrow(undeclaredThrowable);
	}
}

/**
 * RT.var interns each var in its namespace, creating the namespace and var when absent, so later
 * lookups return these same Var objects. The keyword, symbol, list and map values built here are
 * created once and kept in static fields for load to read.
 */
public static void __init0() {
inNsVar = (Var)RT.var("clojure.core", "in-ns");
nsSymbol = (AFn)Symbol.intern(null, "synchrony.dynamodb.history-store");
clojureCoreSymbol = (AFn)Symbol.intern(null, "clojure.core");
maxItemsLimitVar = (Var)RT.var("synchrony.dynamodb.history-store", "max-items-limit");
lineKey = (Keyword)RT.keyword(null, "line");
maxItemsLimitLine = Integer.valueOf(19);
columnKey = (Keyword)RT.keyword(null, "column");
columnValue = Integer.valueOf(1);
fileKey = (Keyword)RT.keyword(null, "file");
// Built from fresh RT.keyword calls rather than from the key fields; because keywords are
// interned, both are the same instances, so lookups by lineKey, columnKey or fileKey find these
// entries.
maxItemsLimitMeta = (AFn)RT.map(RT.keyword(null, "line"), Integer.valueOf(19), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "synchrony/dynamodb/history_store.clj");
// A Long rather than an Integer, matching the boxed type Clojure uses for integer literals, so
// arithmetic on the root keeps long semantics.
maxItemsLimitValue = Long.valueOf(3L);
coerceNumbersVar = (Var)RT.var("synchrony.dynamodb.history-store", "coerce-numbers");
arglistsKey = (Keyword)RT.keyword(null, "arglists");
// A persistent list holding one vector with the single symbol item, so coerce-numbers records
// exactly one one-argument arity.
coerceNumbersArglists = PersistentList.create(Arrays.asList(new Object[] { RT.vector(Symbol.intern(null, "item")) }));
coerceNumbersLine = Integer.valueOf(22);
coerceNumbersMeta = (AFn)RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { RT.vector(Symbol.intern(null, "item")) })), RT.keyword(null, "line"), Integer.valueOf(22), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "synchrony/dynamodb/history_store.clj");
makePartVar = (Var)RT.var("synchrony.dynamodb.history-store", "make-part");
privateKey = (Keyword)RT.keyword(null, "private");
// make-part records three parameters: deserialize, part-id and event-items.
makePartArglists = PersistentList.create(Arrays.asList(new Object[] { RT.vector(Symbol.intern(null, "deserialize"), Symbol.intern(null, "part-id"), Symbol.intern(null, "event-items")) }));
makePartLine = Integer.valueOf(25);
// The only metadata map that carries :private true; every other function map holds just :arglists,
// :line, :column and :file.
makePartMeta = (AFn)RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { RT.vector(Symbol.intern(null, "deserialize"), Symbol.intern(null, "part-id"), Symbol.intern(null, "event-items")) })), RT.keyword(null, "line"), Integer.valueOf(25), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "synchrony/dynamodb/history_store.clj");
s3IdentifierVar = (Var)RT.var("synchrony.dynamodb.history-store", "s3-identifier");
// The third parameter is a map destructured with :keys for entityId, eventId and partIdSeq, with
// the whole map kept as event; the first two parameters are table and s3-bucket-path.
s3IdentifierArglists = PersistentList.create(Arrays.asList(new Object[] { RT.vector(Symbol.intern(null, "table"), Symbol.intern(null, "s3-bucket-path"), RT.map(RT.keyword(null, "keys"), RT.vector(Symbol.intern(null, "entityId"), Symbol.intern(null, "eventId"), Symbol.intern(null, "partIdSeq")), RT.keyword(null, "as"), Symbol.intern(null, "event"))) }));
s3IdentifierLine = Integer.valueOf(33);
s3IdentifierMeta = (AFn)RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { RT.vector(Symbol.intern(null, "table"), Symbol.intern(null, "s3-bucket-path"), RT.map(RT.keyword(null, "keys"), RT.vector(Symbol.intern(null, "entityId"), Symbol.intern(null, "eventId"), Symbol.intern(null, "partIdSeq")), RT.keyword(null, "as"), Symbol.intern(null, "event"))) })), RT.keyword(null, "line"), Integer.valueOf(33), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "synchrony/dynamodb/history_store.clj");
ddbPutItemVar = (Var)RT.var("synchrony.dynamodb.history-store", "ddb-put-item");
ddbPutItemArglists = PersistentList.create(Arrays.asList(new Object[] { RT.vector(Symbol.intern(null, "creds"), Symbol.intern(null, "table"), Symbol.intern(null, "item")) }));
ddbPutItemLine = Integer.valueOf(36);
ddbPutItemMeta = (AFn)RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { RT.vector(Symbol.intern(null, "creds"), Symbol.intern(null, "table"), Symbol.intern(null, "item")) })), RT.keyword(null, "line"), Integer.valueOf(36), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "synchrony/dynamodb/history_store.clj");
filterIncompleteGroupsVar = (Var)RT.var("synchrony.dynamodb.history-store", "filter-incomplete-groups");
filterIncompleteGroupsArglists = PersistentList.create(Arrays.asList(new Object[] { RT.vector(Symbol.intern(null, "items")) }));
filterIncompleteGroupsLine = Integer.valueOf(40);
filterIncompleteGroupsMeta = (AFn)RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { RT.vector(Symbol.intern(null, "items")) })), RT.keyword(null, "line"), Integer.valueOf(40), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "synchrony/dynamodb/history_store.clj");
filterDeletedPartVar = (Var)RT.var("synchrony.dynamodb.history-store", "filter-deleted-part");
filterDeletedPartArglists = PersistentList.create(Arrays.asList(new Object[] { RT.vector(Symbol.intern(null, "items")) }));
filterDeletedPartLine = Integer.valueOf(47);
filterDeletedPartMeta = (AFn)RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { RT.vector(Symbol.intern(null, "items")) })), RT.keyword(null, "line"), Integer.valueOf(47), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "synchrony/dynamodb/history_store.clj");
getItemsHavingPartIdVar = (Var)RT.var("synchrony.dynamodb.history-store", "get-items-having-part-id");
// get-items-having-part-id, get-item-having-event-id, get-part-id-having-event-id, get-max-items
// and ensure-event-id-unique-for-entity! all record four parameters starting with creds, table and
// entity-id, differing only in the last one.
getItemsHavingPartIdArglists = PersistentList.create(Arrays.asList(new Object[] { RT.vector(Symbol.intern(null, "creds"), Symbol.intern(null, "table"), Symbol.intern(null, "entity-id"), Symbol.intern(null, "part-id")) }));
getItemsHavingPartIdLine = Integer.valueOf(51);
getItemsHavingPartIdMeta = (AFn)RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { RT.vector(Symbol.intern(null, "creds"), Symbol.intern(null, "table"), Symbol.intern(null, "entity-id"), Symbol.intern(null, "part-id")) })), RT.keyword(null, "line"), Integer.valueOf(51), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "synchrony/dynamodb/history_store.clj");
getItemHavingEventIdVar = (Var)RT.var("synchrony.dynamodb.history-store", "get-item-having-event-id");
getItemHavingEventIdArglists = PersistentList.create(Arrays.asList(new Object[] { RT.vector(Symbol.intern(null, "creds"), Symbol.intern(null, "table"), Symbol.intern(null, "entity-id"), Symbol.intern(null, "event-id")) }));
getItemHavingEventIdLine = Integer.valueOf(62);
getItemHavingEventIdMeta = (AFn)RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { RT.vector(Symbol.intern(null, "creds"), Symbol.intern(null, "table"), Symbol.intern(null, "entity-id"), Symbol.intern(null, "event-id")) })), RT.keyword(null, "line"), Integer.valueOf(62), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "synchrony/dynamodb/history_store.clj");
getPartIdHavingEventIdVar = (Var)RT.var("synchrony.dynamodb.history-store", "get-part-id-having-event-id");
getPartIdHavingEventIdArglists = PersistentList.create(Arrays.asList(new Object[] { RT.vector(Symbol.intern(null, "creds"), Symbol.intern(null, "table"), Symbol.intern(null, "entity-id"), Symbol.intern(null, "event-id")) }));
getPartIdHavingEventIdLine = Integer.valueOf(80);
getPartIdHavingEventIdMeta = (AFn)RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { RT.vector(Symbol.intern(null, "creds"), Symbol.intern(null, "table"), Symbol.intern(null, "entity-id"), Symbol.intern(null, "event-id")) })), RT.keyword(null, "line"), Integer.valueOf(80), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "synchrony/dynamodb/history_store.clj");
getMaxItemsVar = (Var)RT.var("synchrony.dynamodb.history-store", "get-max-items");
getMaxItemsArglists = PersistentList.create(Arrays.asList(new Object[] { RT.vector(Symbol.intern(null, "creds"), Symbol.intern(null, "table"), Symbol.intern(null, "entity-id"), Symbol.intern(null, "limit")) }));
getMaxItemsLine = Integer.valueOf(84);
getMaxItemsMeta = (AFn)RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { RT.vector(Symbol.intern(null, "creds"), Symbol.intern(null, "table"), Symbol.intern(null, "entity-id"), Symbol.intern(null, "limit")) })), RT.keyword(null, "line"), Integer.valueOf(84), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "synchrony/dynamodb/history_store.clj");
ensureEventIdUniqueForEntityBangVar = (Var)RT.var("synchrony.dynamodb.history-store", "ensure-event-id-unique-for-entity!");
ensureEventIdUniqueForEntityBangArglists = PersistentList.create(Arrays.asList(new Object[] { RT.vector(Symbol.intern(null, "creds"), Symbol.intern(null, "table"), Symbol.intern(null, "entity-id"), Symbol.intern(null, "event-id")) }));
ensureEventIdUniqueForEntityBangLine = Integer.valueOf(96);
ensureEventIdUniqueForEntityBangMeta = (AFn)RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { RT.vector(Symbol.intern(null, "creds"), Symbol.intern(null, "table"), Symbol.intern(null, "entity-id"), Symbol.intern(null, "event-id")) })), RT.keyword(null, "line"), Integer.valueOf(96), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "synchrony/dynamodb/history_store.clj");
itemFromEventVar = (Var)RT.var("synchrony.dynamodb.history-store", "item-from-event");
// item-from-event records the longest parameter vector, with seven entries: entity-id, part-id,
// sequence, event-id, data, group-id and group-cnt.
itemFromEventArglists = PersistentList.create(Arrays.asList(new Object[] { RT.vector(Symbol.intern(null, "entity-id"), Symbol.intern(null, "part-id"), Symbol.intern(null, "sequence"), Symbol.intern(null, "event-id"), Symbol.intern(null, "data"), Symbol.intern(null, "group-id"), Symbol.intern(null, "group-cnt")) }));
itemFromEventLine = Integer.valueOf(102);
itemFromEventMeta = (AFn)RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { RT.vector(Symbol.intern(null, "entity-id"), Symbol.intern(null, "part-id"), Symbol.intern(null, "sequence"), Symbol.intern(null, "event-id"), Symbol.intern(null, "data"), Symbol.intern(null, "group-id"), Symbol.intern(null, "group-cnt")) })), RT.keyword(null, "line"), Integer.valueOf(102), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "synchrony/dynamodb/history_store.clj");
getItemsForPartitionBangVar = (Var)RT.var("synchrony.dynamodb.history-store", "get-items-for-partition!");
// get-items-for-partition! records credentials, table, s3-bucket, entity-id, part-id and
// unfiltered-items, in that order.
getItemsForPartitionBangArglists = PersistentList.create(Arrays.asList(new Object[] { RT.vector(Symbol.intern(null, "credentials"), Symbol.intern(null, "table"), Symbol.intern(null, "s3-bucket"), Symbol.intern(null, "entity-id"), Symbol.intern(null, "part-id"), Symbol.intern(null, "unfiltered-items")) }));
getItemsForPartitionBangLine = Integer.valueOf(113);
getItemsForPartitionBangMeta = (AFn)RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { RT.vector(Symbol.intern(null, "credentials"), Symbol.intern(null, "table"), Symbol.intern(null, "s3-bucket"), Symbol.intern(null, "entity-id"), Symbol.intern(null, "part-id"), Symbol.intern(null, "unfiltered-items")) })), RT.keyword(null, "line"), Integer.valueOf(113), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "synchrony/dynamodb/history_store.clj");
getPartVar = (Var)RT.var("synchrony.dynamodb.history-store", "get-part");
// get-part shares its first five parameters, deserialize through entity-id, with
// max-part-id-from-items; only the last one differs: part-id here, items there.
getPartArglists = PersistentList.create(Arrays.asList(new Object[] { RT.vector(Symbol.intern(null, "deserialize"), Symbol.intern(null, "credentials"), Symbol.intern(null, "table"), Symbol.intern(null, "s3-bucket"), Symbol.intern(null, "entity-id"), Symbol.intern(null, "part-id")) }));
getPartLine = Integer.valueOf(130);
getPartMeta = (AFn)RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { RT.vector(Symbol.intern(null, "deserialize"), Symbol.intern(null, "credentials"), Symbol.intern(null, "table"), Symbol.intern(null, "s3-bucket"), Symbol.intern(null, "entity-id"), Symbol.intern(null, "part-id")) })), RT.keyword(null, "line"), Integer.valueOf(130), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "synchrony/dynamodb/history_store.clj");
putEventVar = (Var)RT.var("synchrony.dynamodb.history-store", "put-event");
// put-event's first parameter is a map destructured with :keys for credentials, max-item-size,
// table, s3-bucket and s3-bucket-path, followed by entity-id, event-id and item.
putEventArglists = PersistentList.create(Arrays.asList(new Object[] { RT.vector(RT.map(RT.keyword(null, "keys"), RT.vector(Symbol.intern(null, "credentials"), Symbol.intern(null, "max-item-size"), Symbol.intern(null, "table"), Symbol.intern(null, "s3-bucket"), Symbol.intern(null, "s3-bucket-path"))), Symbol.intern(null, "entity-id"), Symbol.intern(null, "event-id"), Symbol.intern(null, "item")) }));
putEventLine = Integer.valueOf(136);
putEventMeta = (AFn)RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { RT.vector(RT.map(RT.keyword(null, "keys"), RT.vector(Symbol.intern(null, "credentials"), Symbol.intern(null, "max-item-size"), Symbol.intern(null, "table"), Symbol.intern(null, "s3-bucket"), Symbol.intern(null, "s3-bucket-path"))), Symbol.intern(null, "entity-id"), Symbol.intern(null, "event-id"), Symbol.intern(null, "item")) })), RT.keyword(null, "line"), Integer.valueOf(136), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "synchrony/dynamodb/history_store.clj");
maxPartIdFromItemsVar = (Var)RT.var("synchrony.dynamodb.history-store", "max-part-id-from-items");
maxPartIdFromItemsArglists = PersistentList.create(Arrays.asList(new Object[] { RT.vector(Symbol.intern(null, "deserialize"), Symbol.intern(null, "credentials"), Symbol.intern(null, "table"), Symbol.intern(null, "s3-bucket"), Symbol.intern(null, "entity-id"), Symbol.intern(null, "items")) }));
maxPartIdFromItemsLine = Integer.valueOf(165);
maxPartIdFromItemsMeta = (AFn)RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { RT.vector(Symbol.intern(null, "deserialize"), Symbol.intern(null, "credentials"), Symbol.intern(null, "table"), Symbol.intern(null, "s3-bucket"), Symbol.intern(null, "entity-id"), Symbol.intern(null, "items")) })), RT.keyword(null, "line"), Integer.valueOf(165), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "synchrony/dynamodb/history_store.clj");
createStoreVar = (Var)RT.var("synchrony.dynamodb.history-store", "create-store");
// create-store records a single parameter, opts.
createStoreArglists = PersistentList.create(Arrays.asList(new Object[] { RT.vector(Symbol.intern(null, "opts")) }));
createStoreLine = Integer.valueOf(270);
createStoreMeta = (AFn)RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { RT.vector(Symbol.intern(null, "opts")) })), RT.keyword(null, "line"), Integer.valueOf(270), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "synchrony/dynamodb/history_store.clj");
}

/**
 * The cast targets a type parameter that erases to Throwable, so it never fails at run time, and
 * javac lets a checked exception escape without a throws clause at the call site. The
 * RuntimeException return type only lets callers write throw rethrow(e).
 */
private static <T extends Throwable> RuntimeException rethrow(Throwable exception) throws T {
	throw (T)exception;
}
}
