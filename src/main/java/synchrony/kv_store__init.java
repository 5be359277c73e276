/*
 * Loads the Clojure namespace synchrony.kv-store: it switches into that namespace, defines a
 * protocol held in the Var Store with the methods put!, get!, get-all! and delete!, then binds the
 * Vars duplicate-key-error and create-in-memory-store. The static initializer first runs __init0
 * to fill every static field with the Vars, keywords, symbols and metadata maps that load reads.
 * It then pushes namespace and class-loader bindings, calls load, and pops those bindings in a
 * finally block. The public static fields are the only shared state. __init0 writes them and load
 * reads them, so load must not run before __init0.
 */
package synchrony;

import clojure.lang.AFn;
import clojure.lang.IFn;
import clojure.lang.IObj;
import clojure.lang.IPersistentMap;
import clojure.lang.ISeq;
import clojure.lang.Keyword;
import clojure.lang.LockingTransaction;
import clojure.lang.PersistentList;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Util;
import clojure.lang.Var;

import java.util.Arrays;
import java.util.concurrent.Callable;

public class kv_store__init {

    /**
     * Resolved through RT.var, which interns the Var if it does not exist yet; load invokes its
     * root with nsSymbol to make synchrony.kv-store the current namespace.
     */
    public static Var inNsVar;

    public static AFn nsSymbol;

    /**
     * Compared with nsSymbol in load; the two symbols are fixed and different, so that comparison
     * never skips the transaction step.
     */
    public static AFn coreSymbol;

    /**
     * Resolved eagerly with RT.classForName, so the interface synchrony.kv_store.Store must be
     * loadable when __init0 runs, or class initialization fails.
     */
    public static Object storeClass;

    public static Var alterMetaVar;

    /**
     * The Var whose root is the protocol map; load clears its :doc, merges signatures and method
     * builders into its root, then resets its methods.
     */
    public static Var storeVar;

    public static Var assocVar;

    public static Keyword docKeyword;

    public static Var assertSameProtocolVar;

    /**
     * The four method symbols in the order put!, get!, get-all!, delete!, each carrying :doc and
     * :arglists metadata; this list is handed to assert-same-protocol.
     */
    public static ISeq storeProtocolSpecs;

    public static Var alterVarRootVar;

    public static Var mergeVar;

    public static Keyword onKeyword;

    public static AFn storeSymbol;

    public static Keyword onInterfaceKeyword;

    /**
     * :on names the interface by symbol and :on-interface holds the Class itself; load assocs
     * :sigs, :var, :method-map and :method-builders onto this base map.
     */
    public static AFn storeProtocolMap;

    public static Keyword sigsKeyword;

    /**
     * Keyed by method keyword; each entry repeats the method's metadata-bearing :name symbol, its
     * :arglists and its :doc, and get-all! carries a nil :doc.
     */
    public static AFn methodSigs;

    public static Keyword varKeyword;

    public static Keyword methodMapKeyword;

    public static Keyword getKeyword;

    public static Keyword getAllKeyword;

    public static Keyword deleteKeyword;

    public static Keyword putKeyword;

    /**
     * Maps every method keyword to itself, for example :put! to :put!, so each protocol method
     * keeps the same name on the interface.
     */
    public static AFn methodMap;

    public static Keyword methodBuildersKeyword;

    public static Var internVar;

    public static Var nsVar;

    public static Var withMetaVar;

    public static AFn getSymbolWithMeta;

    /**
     * Base metadata for the get! method Var; load merges {:protocol storeVar} into it before
     * interning, and the delete!, get-all! and put! builders follow the same pattern.
     */
    public static AFn getMethodBuilder;

    public static Keyword protocolKeyword;

    public static AFn deleteSymbolWithMeta;

    public static AFn deleteMethodBuilder;

    public static AFn getAllSymbolWithMeta;

    public static AFn getAllMethodBuilder;

    public static AFn putSymbolWithMeta;

    public static AFn putMethodBuilder;

    public static Var resetMethodsVar;

    public static AFn storeSymbolPlain;

    public static Var duplicateKeyErrorVar;

    public static Keyword arglistsKeyword;

    public static Object duplicateKeyArglists;

    public static Keyword lineKeyword;

    public static Object line;

    public static Keyword columnKeyword;

    public static Object column;

    public static Keyword fileKeyword;

    public static AFn duplicateKeyErrorMeta;

    public static Var createInMemoryStoreVar;

    public static Object createInMemoryArglists;

    public static Object line44;

    public static AFn createInMemoryMeta;

    /**
     * Builds every constant that load uses. No assignment here reads another field, since each
     * value comes straight from literals and RT factories, so reordering these lines does not
     * change the results.
     */
    public static void __init0() {
        inNsVar = ((Var) RT.var("clojure.core", "in-ns"));
        nsSymbol = ((AFn) Symbol.intern(null, "synchrony.kv-store"));
        coreSymbol = ((AFn) Symbol.intern(null, "clojure.core"));
        storeClass = RT.classForName("synchrony.kv_store.Store");
        alterMetaVar = ((Var) RT.var("clojure.core", "alter-meta!"));
        storeVar = ((Var) RT.var("synchrony.kv-store", "Store"));
        assocVar = ((Var) RT.var("clojure.core", "assoc"));
        docKeyword = ((Keyword) RT.keyword(null, "doc"));
        assertSameProtocolVar = ((Var) RT.var("clojure.core", "assert-same-protocol"));
        // Each symbol is interned and then given metadata with withMeta, which returns a new
        // symbol instead of changing the interned one.
        storeProtocolSpecs = ((ISeq) PersistentList.create(Arrays.asList(((IObj) Symbol.intern(null, "put!")).withMeta((IPersistentMap) RT.map(RT.keyword(null, "doc"), "Puts the given value into the store, associating it with the given key.\n\n  If there is already a value with the given key, a duplicate-key-error\n  is thrown.", RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(RT.vector(Symbol.intern(null, "store"), Symbol.intern(null, "k"), Symbol.intern(null, "v")))))), ((IObj) Symbol.intern(null, "get!")).withMeta((IPersistentMap) RT.map(RT.keyword(null, "doc"), "Gets the value associated with the given key from the store, or nil\n  if there is no such value.", RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(RT.vector(Symbol.intern(null, "store"), Symbol.intern(null, "k")))))), ((IObj) Symbol.intern(null, "get-all!")).withMeta((IPersistentMap) RT.map(RT.keyword(null, "doc"), null, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(RT.vector(Symbol.intern(null, "store")))))), ((IObj) Symbol.intern(null, "delete!")).withMeta((IPersistentMap) RT.map(RT.keyword(null, "doc"), "Deletes the given key and its associated value from the store. ", RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(RT.vector(Symbol.intern(null, "store"), Symbol.intern(null, "k")))))))));
        alterVarRootVar = ((Var) RT.var("clojure.core", "alter-var-root"));
        mergeVar = ((Var) RT.var("clojure.core", "merge"));
        onKeyword = ((Keyword) RT.keyword(null, "on"));
        storeSymbol = ((AFn) Symbol.intern(null, "synchrony.kv_store.Store"));
        onInterfaceKeyword = ((Keyword) RT.keyword(null, "on-interface"));
        storeProtocolMap = ((AFn) RT.map(RT.keyword(null, "on"), Symbol.intern(null, "synchrony.kv_store.Store"), RT.keyword(null, "on-interface"), RT.classForName("synchrony.kv_store.Store")));
        sigsKeyword = ((Keyword) RT.keyword(null, "sigs"));
        // Restates per method the same doc strings and arglists as storeProtocolSpecs. Nothing
        // derives one from the other, so a change to a method's doc or arity must be made here, in
        // storeProtocolSpecs, and in the matching SymbolWithMeta and MethodBuilder fields
        // together.
        methodSigs = ((AFn) RT.map(RT.keyword(null, "put!"), RT.map(RT.keyword(null, "name"), ((IObj) Symbol.intern(null, "put!")).withMeta((IPersistentMap) RT.map(RT.keyword(null, "doc"), "Puts the given value into the store, associating it with the given key.\n\n  If there is already a value with the given key, a duplicate-key-error\n  is thrown.", RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(RT.vector(Symbol.intern(null, "store"), Symbol.intern(null, "k"), Symbol.intern(null, "v")))))), RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(RT.vector(Symbol.intern(null, "store"), Symbol.intern(null, "k"), Symbol.intern(null, "v")))), RT.keyword(null, "doc"), "Puts the given value into the store, associating it with the given key.\n\n  If there is already a value with the given key, a duplicate-key-error\n  is thrown."), RT.keyword(null, "get!"), RT.map(RT.keyword(null, "name"), ((IObj) Symbol.intern(null, "get!")).withMeta((IPersistentMap) RT.map(RT.keyword(null, "doc"), "Gets the value associated with the given key from the store, or nil\n  if there is no such value.", RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(RT.vector(Symbol.intern(null, "store"), Symbol.intern(null, "k")))))), RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(RT.vector(Symbol.intern(null, "store"), Symbol.intern(null, "k")))), RT.keyword(null, "doc"), "Gets the value associated with the given key from the store, or nil\n  if there is no such value."), RT.keyword(null, "get-all!"), RT.map(RT.keyword(null, "name"), ((IObj) Symbol.intern(null, "get-all!")).withMeta((IPersistentMap) RT.map(RT.keyword(null, "doc"), null, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(RT.vector(Symbol.intern(null, "store")))))), RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(RT.vector(Symbol.intern(null, "store")))), RT.keyword(null, "doc"), null), RT.keyword(null, "delete!"), RT.map(RT.keyword(null, "name"), ((IObj) Symbol.intern(null, "delete!")).withMeta((IPersistentMap) RT.map(RT.keyword(null, "doc"), "Deletes the given key and its associated value from the store. ", RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(RT.vector(Symbol.intern(null, "store"), Symbol.intern(null, "k")))))), RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(RT.vector(Symbol.intern(null, "store"), Symbol.intern(null, "k")))), RT.keyword(null, "doc"), "Deletes the given key and its associated value from the store. ")));
        varKeyword = ((Keyword) RT.keyword(null, "var"));
        methodMapKeyword = ((Keyword) RT.keyword(null, "method-map"));
        getKeyword = ((Keyword) RT.keyword(null, "get!"));
        getAllKeyword = ((Keyword) RT.keyword(null, "get-all!"));
        deleteKeyword = ((Keyword) RT.keyword(null, "delete!"));
        putKeyword = ((Keyword) RT.keyword(null, "put!"));
        methodMap = ((AFn) RT.map(RT.keyword(null, "get!"), RT.keyword(null, "get!"), RT.keyword(null, "get-all!"), RT.keyword(null, "get-all!"), RT.keyword(null, "delete!"), RT.keyword(null, "delete!"), RT.keyword(null, "put!"), RT.keyword(null, "put!")));
        methodBuildersKeyword = ((Keyword) RT.keyword(null, "method-builders"));
        internVar = ((Var) RT.var("clojure.core", "intern"));
        nsVar = ((Var) RT.var("clojure.core", "*ns*"));
        withMetaVar = ((Var) RT.var("clojure.core", "with-meta"));
        getSymbolWithMeta = ((AFn) ((IObj) Symbol.intern(null, "get!")).withMeta((IPersistentMap) RT.map(RT.keyword(null, "doc"), "Gets the value associated with the given key from the store, or nil\n  if there is no such value.", RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(RT.vector(Symbol.intern(null, "store"), Symbol.intern(null, "k")))))));
        getMethodBuilder = ((AFn) RT.map(RT.keyword(null, "name"), ((IObj) Symbol.intern(null, "get!")).withMeta((IPersistentMap) RT.map(RT.keyword(null, "doc"), "Gets the value associated with the given key from the store, or nil\n  if there is no such value.", RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(RT.vector(Symbol.intern(null, "store"), Symbol.intern(null, "k")))))), RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(RT.vector(Symbol.intern(null, "store"), Symbol.intern(null, "k")))), RT.keyword(null, "doc"), "Gets the value associated with the given key from the store, or nil\n  if there is no such value."));
        protocolKeyword = ((Keyword) RT.keyword(null, "protocol"));
        deleteSymbolWithMeta = ((AFn) ((IObj) Symbol.intern(null, "delete!")).withMeta((IPersistentMap) RT.map(RT.keyword(null, "doc"), "Deletes the given key and its associated value from the store. ", RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(RT.vector(Symbol.intern(null, "store"), Symbol.intern(null, "k")))))));
        deleteMethodBuilder = ((AFn) RT.map(RT.keyword(null, "name"), ((IObj) Symbol.intern(null, "delete!")).withMeta((IPersistentMap) RT.map(RT.keyword(null, "doc"), "Deletes the given key and its associated value from the store. ", RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(RT.vector(Symbol.intern(null, "store"), Symbol.intern(null, "k")))))), RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(RT.vector(Symbol.intern(null, "store"), Symbol.intern(null, "k")))), RT.keyword(null, "doc"), "Deletes the given key and its associated value from the store. "));
        getAllSymbolWithMeta = ((AFn) ((IObj) Symbol.intern(null, "get-all!")).withMeta((IPersistentMap) RT.map(RT.keyword(null, "doc"), null, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(RT.vector(Symbol.intern(null, "store")))))));
        getAllMethodBuilder = ((AFn) RT.map(RT.keyword(null, "name"), ((IObj) Symbol.intern(null, "get-all!")).withMeta((IPersistentMap) RT.map(RT.keyword(null, "doc"), null, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(RT.vector(Symbol.intern(null, "store")))))), RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(RT.vector(Symbol.intern(null, "store")))), RT.keyword(null, "doc"), null));
        putSymbolWithMeta = ((AFn) ((IObj) Symbol.intern(null, "put!")).withMeta((IPersistentMap) RT.map(RT.keyword(null, "doc"), "Puts the given value into the store, associating it with the given key.\n\n  If there is already a value with the given key, a duplicate-key-error\n  is thrown.", RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(RT.vector(Symbol.intern(null, "store"), Symbol.intern(null, "k"), Symbol.intern(null, "v")))))));
        putMethodBuilder = ((AFn) RT.map(RT.keyword(null, "name"), ((IObj) Symbol.intern(null, "put!")).withMeta((IPersistentMap) RT.map(RT.keyword(null, "doc"), "Puts the given value into the store, associating it with the given key.\n\n  If there is already a value with the given key, a duplicate-key-error\n  is thrown.", RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(RT.vector(Symbol.intern(null, "store"), Symbol.intern(null, "k"), Symbol.intern(null, "v")))))), RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(RT.vector(Symbol.intern(null, "store"), Symbol.intern(null, "k"), Symbol.intern(null, "v")))), RT.keyword(null, "doc"), "Puts the given value into the store, associating it with the given key.\n\n  If there is already a value with the given key, a duplicate-key-error\n  is thrown."));
        // Looked up here and called in load after the protocol map is merged, so it sees the final
        // :method-builders.
        resetMethodsVar = ((Var) RT.var("clojure.core", "-reset-methods"));
        storeSymbolPlain = ((AFn) Symbol.intern(null, "Store"));
        duplicateKeyErrorVar = ((Var) RT.var("synchrony.kv-store", "duplicate-key-error"));
        arglistsKeyword = ((Keyword) RT.keyword(null, "arglists"));
        duplicateKeyArglists = PersistentList.create(Arrays.asList(RT.vector(Symbol.intern(null, "key")), RT.vector(Symbol.intern(null, "key"), Symbol.intern(null, "cause"))));
        lineKeyword = ((Keyword) RT.keyword(null, "line"));
        line = 24;
        columnKeyword = ((Keyword) RT.keyword(null, "column"));
        column = 1;
        fileKeyword = ((Keyword) RT.keyword(null, "file"));
        duplicateKeyErrorMeta = ((AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(RT.vector(Symbol.intern(null, "key")), RT.vector(Symbol.intern(null, "key"), Symbol.intern(null, "cause")))), RT.keyword(null, "line"), 24, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "synchrony/kv_store.clj"));
        createInMemoryStoreVar = ((Var) RT.var("synchrony.kv-store", "create-in-memory-store"));
        createInMemoryArglists = PersistentList.create(Arrays.asList(RT.vector(Symbol.intern(null, "&"), RT.vector(RT.map(RT.keyword(null, "keys"), RT.vector(Symbol.intern(null, "serialize"), Symbol.intern(null, "deserialize"), Symbol.intern(null, "data")), RT.keyword(null, "or"), RT.map(Symbol.intern(null, "serialize"), Symbol.intern(null, "identity"), Symbol.intern(null, "deserialize"), Symbol.intern(null, "identity")), RT.keyword(null, "as"), Symbol.intern(null, "opts"))))));
        line44 = 44;
        createInMemoryMeta = ((AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(RT.vector(Symbol.intern(null, "&"), RT.vector(RT.map(RT.keyword(null, "keys"), RT.vector(Symbol.intern(null, "serialize"), Symbol.intern(null, "deserialize"), Symbol.intern(null, "data")), RT.keyword(null, "or"), RT.map(Symbol.intern(null, "serialize"), Symbol.intern(null, "identity"), Symbol.intern(null, "deserialize"), Symbol.intern(null, "identity")), RT.keyword(null, "as"), Symbol.intern(null, "opts")))))), RT.keyword(null, "line"), 44, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "synchrony/kv_store.clj"));
    }

    static {
        // Runs first because load reads these fields directly and would hit null Vars and maps
        // without them.
        kv_store__init.__init0();
        // Pushes thread bindings for the current namespace and a class loader taken from this
        // class, so in-ns and later lookups in load run under them; the matching pop is in the
        // finally block.
        clojure.lang.Compiler.pushNSandLoader(RT.classForName("synchrony.kv_store__init").getClassLoader());
        try {
            kv_store__init.load();
        } finally {
            // Runs even when load throws, so the bindings pushed above never stay on the thread.
            Var.popThreadBindings();
        }
    }

    /**
     * Runs the namespace body step by step in a fixed order: protocol Var metadata, the protocol
     * check, the merge of the protocol map, the method reset, and then each function Var in turn.
     * Later steps read Vars that earlier steps set, so the order cannot be changed freely.
     */
    public static void load() {
        try {
            ((IFn)kv_store__init.inNsVar.getRawRoot()).invoke(kv_store__init.nsSymbol);
            ((IFn)(new kv_store$loading__5340__auto____13950())).invoke();
            // Symbol equality compares namespace and name; here both are fixed and unequal, so the
            // Callable always runs inside a LockingTransaction, which retries it on conflict as an
            // STM transaction does.
            if (!((Symbol)kv_store__init.nsSymbol).equals(kv_store__init.coreSymbol)) {
                LockingTransaction.runInTransaction((Callable)new kv_store$fn__13964());
            }
            ((IFn)(new kv_store$fn__13974())).invoke();
            final Object storeClass = kv_store__init.storeClass;
            ((IFn)kv_store__init.alterMetaVar.getRawRoot()).invoke(kv_store__init.storeVar, kv_store__init.assocVar.getRawRoot(), kv_store__init.docKeyword, (Object)null);
            ((IFn)kv_store__init.assertSameProtocolVar).invoke(kv_store__init.storeVar, kv_store__init.storeProtocolSpecs);
            ((IFn)kv_store__init.alterVarRootVar.getRawRoot()).invoke(kv_store__init.storeVar, kv_store__init.mergeVar.getRawRoot(), ((IFn)kv_store__init.assocVar.getRawRoot()).invoke(kv_store__init.storeProtocolMap, kv_store__init.sigsKeyword, kv_store__init.methodSigs, kv_store__init.varKeyword, kv_store__init.storeVar, kv_store__init.methodMapKeyword, kv_store__init.methodMap, kv_store__init.methodBuildersKeyword, RT.map(((IFn)kv_store__init.internVar.getRawRoot()).invoke(kv_store__init.nsVar.get(), ((IFn)kv_store__init.withMetaVar.getRawRoot()).invoke(kv_store__init.getSymbolWithMeta, ((IFn)kv_store__init.mergeVar.getRawRoot()).invoke(kv_store__init.getMethodBuilder, RT.mapUniqueKeys(kv_store__init.protocolKeyword, kv_store__init.storeVar)))), (Object)new kv_store$fn__13977(), ((IFn)kv_store__init.internVar.getRawRoot()).invoke(kv_store__init.nsVar.get(), ((IFn)kv_store__init.withMetaVar.getRawRoot()).invoke(kv_store__init.deleteSymbolWithMeta, ((IFn)kv_store__init.mergeVar.getRawRoot()).invoke(kv_store__init.deleteMethodBuilder, RT.mapUniqueKeys(kv_store__init.protocolKeyword, kv_store__init.storeVar)))), (Object)new kv_store$fn__13990(), ((IFn)kv_store__init.internVar.getRawRoot()).invoke(kv_store__init.nsVar.get(), ((IFn)kv_store__init.withMetaVar.getRawRoot()).invoke(kv_store__init.getAllSymbolWithMeta, ((IFn)kv_store__init.mergeVar.getRawRoot()).invoke(kv_store__init.getAllMethodBuilder, RT.mapUniqueKeys(kv_store__init.protocolKeyword, kv_store__init.storeVar)))), (Object)new kv_store$fn__14003(), ((IFn)kv_store__init.internVar.getRawRoot()).invoke(kv_store__init.nsVar.get(), ((IFn)kv_store__init.withMetaVar.getRawRoot()).invoke(kv_store__init.putSymbolWithMeta, ((IFn)kv_store__init.mergeVar.getRawRoot()).invoke(kv_store__init.putMethodBuilder, RT.mapUniqueKeys(kv_store__init.protocolKeyword, kv_store__init.storeVar)))), (Object)new kv_store$fn__14014())));
            ((IFn)kv_store__init.resetMethodsVar.getRawRoot()).invoke(kv_store__init.storeVar.getRawRoot());
            final AFn storeSymbolPlain = kv_store__init.storeSymbolPlain;
            final Var duplicateKeyErrorVar = kv_store__init.duplicateKeyErrorVar;
            // Metadata is attached before the root is bound, so the Var already carries its
            // arglists and location when it gets its function value.
            duplicateKeyErrorVar.setMeta((IPersistentMap)kv_store__init.duplicateKeyErrorMeta);
            duplicateKeyErrorVar.bindRoot((Object)new kv_store$duplicate_key_error());
            ((IFn)(new kv_store$fn__14031())).invoke();
            final Var createInMemoryStoreVar = kv_store__init.createInMemoryStoreVar;
            // Same metadata-then-bind order as duplicate-key-error. This is the last step of load,
            // so create-in-memory-store has no root until every earlier step has succeeded.
            createInMemoryStoreVar.setMeta((IPersistentMap)kv_store__init.createInMemoryMeta);
            createInMemoryStoreVar.bindRoot((Object)new kv_store$create_in_memory_store());
        }
        catch (Throwable t) {
            // sneakyThrow rethrows the original Throwable unwrapped, even a checked one, although
            // load declares no exceptions. From the static block this then stops class
            // initialization.
            throw Util.sneakyThrow(t);
        }
    }
}
