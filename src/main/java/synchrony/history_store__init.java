/*
 * Loads a Clojure namespace from Java when this class is initialized, defining an event-log
 * protocol and several functions in that namespace. The static initializer first runs __init0,
 * which fills the public static fields with Vars, symbols, keywords and metadata maps. It then
 * pushes namespace and loader thread bindings and runs load, which reads those fields. load
 * switches into the namespace, defines the Store protocol (documenting its Var, checking its
 * signatures, merging in the protocol map and resetting its methods), then sets metadata and binds
 * the roots of the remaining Vars in a fixed order. __init0 writes the fields once and load only
 * reads them, so __init0 must finish first; any failure in load is rethrown unchanged.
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
import clojure.lang.Var;

import java.util.Arrays;
import java.util.concurrent.Callable;

/**
 * Has no instance state: everything happens in the static initializer, which the JVM runs once,
 * the first time the class is initialized (for example through RT.classForName or a static member
 * access). The fields are public and mutable, but only __init0 assigns them; load copies some into
 * locals and never writes a field.
 */
public class history_store__init {
    /**
     * Var of clojure.core/in-ns. load calls its root first so that the namespace named by nsSymbol
     * is current before anything is interned through *ns*.
     */
    public static Var          inNs;
    /**
     * Symbol of the namespace being loaded. It is passed to in-ns and compared with coreSymbol to
     * decide whether the transactional step in load runs. It is typed AFn because Symbol extends
     * AFn.
     */
    public static AFn          nsSymbol;
    public static AFn          coreSymbol;
    /**
     * The Store interface class. __init0 resolves it eagerly, so a missing interface fails class
     * initialization before load starts.
     */
    public static Object       storeClass;
    /**
     * Var of alter-meta!. load applies it with assoc to put the protocol's :doc string onto the
     * Store Var's metadata.
     */
    public static Var          alterMeta;
    /**
     * The Var named Store in the loaded namespace. alter-var-root merges the protocol map into its
     * root, and -reset-methods reads that root. Each interned method Var names it under :protocol
     * in its metadata.
     */
    public static Var          storeVar;
    public static Var          assoc;
    public static Keyword      docKeyword;
    /**
     * Var of assert-same-protocol. It is invoked through the Var object rather than its raw root,
     * so the call goes through Var.invoke and uses the Var's current binding.
     */
    public static Var          assertSameProtocol;
    /**
     * Eight method-name symbols, each carrying :doc and :arglists metadata. They are handed to
     * assert-same-protocol as the protocol's method specifications, before the Store root is
     * changed.
     */
    public static ISeq         storeMethodSpecs;
    /**
     * Var of alter-var-root. Applied to storeVar with merge, it sets the new root to (merge
     * old-root protocol-map), so keys already on the root that the new map lacks are kept.
     */
    public static Var          alterVarRoot;
    /**
     * Var of merge. load uses it both to merge the protocol map into the Store root and to extend
     * each signature map with {:protocol Store}.
     */
    public static Var          merge;
    /**
     * RT.keyword interns keywords, so the inline RT.keyword(null, "on") calls in __init0 return
     * this same instance; the field and the inline value are identical.
     */
    public static Keyword      onKeyword;
    /**
     * Fully qualified symbol of the interface. It is the same value stored under :on in
     * storeProtocolOpts.
     */
    public static AFn          storeInterfaceSymbol;
    public static Keyword      onInterfaceKeyword;
    /**
     * Base protocol map with :on, :on-interface and :doc. load assocs :sigs, :var, :method-map and
     * :method-builders onto it before merging the result into the Store root.
     */
    public static AFn          storeProtocolOpts;
    public static Keyword      sigsKeyword;
    /**
     * Maps each method keyword to {:name symbol, :arglists ..., :doc ...}. The :name symbol
     * repeats the doc and arglists as its own metadata, so the same text appears twice per entry.
     */
    public static AFn          storeSigsMap;
    /**
     * Key under which the protocol map points back to storeVar itself, so code holding only the
     * map can reach the Var.
     */
    public static Keyword      varKeyword;
    /**
     * Key for storeMethodMap within the protocol map.
     */
    public static Keyword      methodMapKeyword;
    /**
     * Keywords for the eight Store operations. They are the keys of storeSigsMap and both keys and
     * values of storeMethodMap.
     */
    public static Keyword      getHeadInfoKeyword;
    public static Keyword      getMaxPartIdKeyword;
    public static Keyword      putEventsKeyword;
    public static Keyword      getPartKeyword;
    public static Keyword      getPartIdHavingEventIdKeyword;
    public static Keyword      getMaxPartKeyword;
    public static Keyword      getPartHavingEventIdKeyword;
    public static Keyword      deletePartKeyword;
    /**
     * Maps each protocol method keyword to the interface method it dispatches to. Here every one
     * of the eight maps to the identical keyword, for example :put-events! to :put-events!.
     */
    public static AFn          storeMethodMap;
    /**
     * Key whose value maps each interned method Var to the function object that builds that Var's
     * dispatching function; -reset-methods walks this map.
     */
    public static Keyword      methodBuildersKeyword;
    /**
     * Var of clojure.core/intern. load calls it with *ns* and a symbol that carries metadata,
     * which finds or creates the Var and copies the symbol's metadata onto it.
     */
    public static Var          intern;
    /**
     * Var of *ns*. load reads it with get, so it sees the thread binding pushed by the static
     * initializer and changed by in-ns, that is, the namespace being loaded.
     */
    public static Var          currentNs;
    /**
     * Var of with-meta. It replaces, rather than adds to, a symbol's metadata, so each method
     * symbol ends up with exactly its signature map plus :protocol.
     */
    public static Var          withMeta;
    /**
     * put-events! symbol with doc and arglist metadata. load swaps that metadata for putEventsSig
     * merged with {:protocol Store} before interning, so the Var's metadata gains :name and
     * :protocol keys.
     */
    public static AFn          putEventsSymbol;
    /**
     * Signature map for put-events!: :name, :arglists for the single five-parameter form (store
     * entity-id part-id sequence id-event-alist), and :doc.
     */
    public static AFn          putEventsSig;
    /**
     * Key added to each method signature before interning; its value is storeVar, linking each
     * method Var to its protocol.
     */
    public static Keyword      protocolKeyword;
    /**
     * Symbol/signature pairs for the other seven methods follow the same pattern as put-events!.
     * Each pair becomes one interned method Var and one entry in the method-builders map.
     */
    public static AFn          getPartHavingEventIdSymbol;
    public static AFn          getPartHavingEventIdSig;
    public static AFn          getPartSymbol;
    public static AFn          getPartSig;
    /**
     * The get-part-id-having-event-id! pair has the same three parameters (store entity-id
     * event-id) as get-part-having-event-id!, but its doc marks it deprecated.
     */
    public static AFn          getPartIdHavingEventIdSymbol;
    public static AFn          getPartIdHavingEventIdSig;
    public static AFn          getMaxPartSymbol;
    public static AFn          getMaxPartSig;
    public static AFn          getHeadInfoSymbol;
    public static AFn          getHeadInfoSig;
    public static AFn          getMaxPartIdSymbol;
    public static AFn          getMaxPartIdSig;
    /**
     * In the delete-part! pair the first parameter is named db-store and the third is part, not
     * part-id.
     */
    public static AFn          deletePartSymbol;
    public static AFn          deletePartSig;
    /**
     * Var of -reset-methods. For each entry in :method-builders it binds the method Var's root to
     * the builder applied to a fresh method cache, replacing any earlier dispatch function.
     */
    public static Var          resetMethods;
    /**
     * Plain Store symbol without namespace or metadata.
     */
    public static AFn          storeSymbol;
    /**
     * Each Var from here on is described by a group of fields: the Var, its arglists, a source
     * position and a metadata map. load applies only the metadata map (via setMeta) and then binds
     * the root.
     */
    public static Var          makePart;
    public static Keyword      arglistsKeyword;
    /**
     * One arity with parameters id and events; the same list reappears inside makePartMeta.
     */
    public static Object       makePartArglists;
    public static Keyword      lineKeyword;
    public static Object       makePartLine;
    public static Keyword      columnKeyword;
    /**
     * Column value shared by the metadata maps; each one records column 1.
     */
    public static Object       firstColumn;
    /**
     * Together with :line and :column, this key labels the source position stored in each
     * definition's metadata.
     */
    public static Keyword      fileKeyword;
    /**
     * Metadata for make-part: :arglists, :line, :column and :file. Var.setMeta adds :ns and :name
     * itself, which is why none of these maps carry those keys.
     */
    public static AFn          makePartMeta;
    /**
     * Var for event-ref; its arglists name two parameters, partition and sequence.
     */
    public static Var          eventRefVar;
    public static Object       eventRefArglists;
    public static Object       eventRefLine;
    public static AFn          eventRefMeta;
    /**
     * Var for event; its arglists take event-ref and data.
     */
    public static Var          eventVar;
    public static Object       eventArglists;
    public static Object       eventLine;
    public static AFn          eventMeta;
    /**
     * Var for simple-head-info; its parameters (store entity-id) match those of get-head-info!.
     */
    public static Var          simpleHeadInfoVar;
    public static Object       simpleHeadInfoArglists;
    public static Object       simpleHeadInfoLine;
    public static AFn          simpleHeadInfoMeta;
    /**
     * Var for get-part, with five parameters (size deserialize state entity-id part-id). Its
     * metadata marks it private, so other namespaces cannot refer to it through normal symbol
     * resolution.
     */
    public static Var          getPartVar;
    /**
     * Key that getPartMeta sets to true; no other metadata map here uses it.
     */
    public static Keyword      privateKeyword;
    public static Object       getPartArglists;
    public static Object       getPartLine;
    public static AFn          getPartMeta;
    /**
     * Var for duplicate-key-error, with two arities: entity-id and event-id, or those plus a
     * cause.
     */
    public static Var          duplicateKeyErrorVar;
    public static Object       duplicateKeyErrorArglists;
    public static Object       duplicateKeyErrorLine;
    public static AFn          duplicateKeyErrorMeta;
    /**
     * Var whose root becomes a data map rather than a function; its metadata therefore has a
     * position but no :arglists.
     */
    public static Var          provisioningExceededInfoVar;
    public static Object       provisioningExceededInfoLine;
    public static AFn          provisioningExceededInfoMeta;
    /**
     * Keys and value used to build provisioningExceededInfo: :type :provisioning-exceeded and
     * :message.
     */
    public static Keyword      typeKeyword;
    public static Keyword      provisioningExceededKeyword;
    public static Keyword      messageKeyword;
    /**
     * The map {:type :provisioning-exceeded, :message "provisioning exceeded"} that load binds
     * directly as the root of provisioningExceededInfoVar.
     */
    public static AFn          provisioningExceededInfo;
    /**
     * Var for provisioning-exceeded-error, with two arities: entity-id, or entity-id and cause.
     */
    public static Var          provisioningExceededErrorVar;
    public static Object       provisioningExceededErrorArglists;
    public static Object       provisioningExceededErrorLine;
    public static AFn          provisioningExceededErrorMeta;
    /**
     * Var for create-in-memory-store, the last definition load binds.
     */
    public static Var          createInMemoryStoreVar;
    public static Object       createInMemoryStoreArglists;
    public static Object       createInMemoryStoreLine;
    public static AFn          createInMemoryStoreMeta;
    
    static {
        // Must precede load, because load dereferences the fields this fills. If either throws,
        // the JVM marks class initialization as failed, and later uses of the class raise
        // NoClassDefFoundError.
        __init0();
        // Pushes thread bindings that include *ns* and the loader, using this class's own class
        // loader. in-ns sets *ns* with Var.set, which needs a thread binding, so load has to run
        // inside this scope.
        clojure.lang.Compiler.pushNSandLoader(RT.classForName("synchrony.history_store__init").getClassLoader());
        try {
            // Anything load throws leaves the static initializer; the JVM wraps throwables that
            // are not Errors in ExceptionInInitializerError.
            load();
        } finally {
            // Popping in finally restores the caller's *ns* whether or not load succeeded, so the
            // namespace switch done by in-ns never outlives initialization.
            Var.popThreadBindings();
        }
    }
    
    /**
     * Runs the namespace's definitions in order. Each step starts only after the previous one
     * returns, so every function object invoked here sees the roots bound before it. Moving a step
     * changes what is already defined when later steps run.
     */
    public static void load() {
        // Catches Throwable because IFn.invoke declares no checked exceptions, yet checked ones
        // can still come through Clojure calls; rethrow passes them on unchanged.
        try {
            //(in-ns 'synchrony.history-store)
            ((IFn) inNs.getRawRoot()).invoke(nsSymbol);
            ((IFn) new history_store$loading__5340__auto____23941()).invoke();
            // Symbol.equals compares namespace and name. With the constants set in __init0
            // ("synchrony.history-store" against "clojure.core") the symbols differ, so the
            // transaction runs.
            if (!((Symbol) nsSymbol).equals(coreSymbol)) {
                // runInTransaction runs the callable inside an STM transaction and may retry it on
                // conflict, so its body can execute more than once before committing.
                LockingTransaction.runInTransaction((Callable) new history_store$fn__23943());
            }
            ((IFn) new history_store$fn__23961()).invoke();
            // The Store definition follows in a required order. The Var first gets its :doc.
            // assert-same-protocol then checks the eight method specs while the old root is still
            // in place. Next, the eight method Vars are interned as the argument map is built,
            // each named by a symbol whose metadata is its signature plus :protocol, and the map
            // is merged into the Store root. Only then does -reset-methods read the new root.
            Object storeClass = history_store__init.storeClass;
            //(alter-meta! (var Store) assoc :doc "An interface to an append-only size-partitioned event log.")
            ((IFn) alterMeta.getRawRoot()).invoke(storeVar, assoc.getRawRoot(), docKeyword,
                            "An interface to an append-only size-partitioned event log.");
            // Checks the Store method signatures against any earlier definition of the protocol
            ((IFn) assertSameProtocol).invoke(storeVar, storeMethodSpecs);
            // Merges the protocol description (sigs, var, method map and method builders) into Store
            ((IFn) alterVarRoot.getRawRoot())
                            .invoke(storeVar, merge.getRawRoot(),
                            ((IFn) assoc.getRawRoot())
                            .invoke(storeProtocolOpts, sigsKeyword, storeSigsMap, varKeyword, storeVar, methodMapKeyword,
                            storeMethodMap, methodBuildersKeyword,
                            RT.map(((IFn) intern.getRawRoot())
                            .invoke(currentNs.get(),
                            ((IFn) withMeta.getRawRoot())
                            .invoke(putEventsSymbol,
                            ((IFn) merge.getRawRoot()).invoke(putEventsSig, RT.mapUniqueKeys(protocolKeyword, storeVar)))),
                            new history_store$fn__23964(),
                            ((IFn) intern.getRawRoot())
                            .invoke(currentNs.get(),
                            ((IFn) withMeta.getRawRoot())
                            .invoke(getPartHavingEventIdSymbol,
                            ((IFn) merge.getRawRoot()).invoke(getPartHavingEventIdSig, RT.mapUniqueKeys(protocolKeyword, storeVar)))),
                            new history_store$fn__23983(),
                            ((IFn) intern.getRawRoot())
                            .invoke(currentNs.get(),
                            ((IFn) withMeta.getRawRoot())
                            .invoke(getPartSymbol,
                            ((IFn) merge.getRawRoot()).invoke(getPartSig, RT.mapUniqueKeys(protocolKeyword, storeVar)))),
                            new history_store$fn__23998(),
                            ((IFn) intern.getRawRoot())
                            .invoke(currentNs.get(),
                            ((IFn) withMeta.getRawRoot())
                            .invoke(getPartIdHavingEventIdSymbol,
                            ((IFn) merge.getRawRoot()).invoke(getPartIdHavingEventIdSig, RT.mapUniqueKeys(protocolKeyword, storeVar)))),
                            new history_store$fn__24013(),
                            ((IFn) intern.getRawRoot())
                            .invoke(currentNs.get(),
                            ((IFn) withMeta.getRawRoot())
                            .invoke(getMaxPartSymbol,
                            ((IFn) merge.getRawRoot()).invoke(getMaxPartSig, RT.mapUniqueKeys(protocolKeyword, storeVar)))),
                            new history_store$fn__24028(),
                            ((IFn) intern.getRawRoot())
                            .invoke(currentNs.get(),
                            ((IFn) withMeta.getRawRoot())
                            .invoke(getHeadInfoSymbol,
                            ((IFn) merge.getRawRoot()).invoke(getHeadInfoSig, RT.mapUniqueKeys(protocolKeyword, storeVar)))),
                            new history_store$fn__24041(),
                            ((IFn) intern.getRawRoot())
                            .invoke(currentNs.get(),
                            ((IFn) withMeta.getRawRoot())
                            .invoke(getMaxPartIdSymbol,
                            ((IFn) merge.getRawRoot()).invoke(getMaxPartIdSig, RT.mapUniqueKeys(protocolKeyword, storeVar)))),
                            new history_store$fn__24054(),
                            ((IFn) intern.getRawRoot())
                            .invoke(currentNs.get(),
                            ((IFn) withMeta.getRawRoot())
                            .invoke(deletePartSymbol,
                            ((IFn) merge.getRawRoot()).invoke(deletePartSig, RT.mapUniqueKeys(protocolKeyword, storeVar)))),
                            new history_store$fn__24067())));
            ((IFn) resetMethods.getRawRoot()).invoke(storeVar.getRawRoot());
            // By this point -reset-methods has rebound each of the eight method Vars (put-events!,
            // get-part! and the rest) to a dispatching function made by its builder. Calling a
            // method Var before that step would not use this protocol's dispatch.
            AFn storeSymbol = history_store__init.storeSymbol;
            ((IFn) new history_store$fn__24083()).invoke();
            // setMeta replaces the Var's metadata with makePartMeta plus :name and :ns. It runs
            // before bindRoot, so the arglists and position are in place by the time the Var has a
            // value.
            Var makePart = history_store__init.makePart;
            makePart.setMeta((IPersistentMap) makePartMeta);
            // bindRoot installs a new function instance as the root. Callers that go through the
            // Var see it from now on; code that captured the earlier root value keeps the old one.
            makePart.bindRoot(new history_store$make_part());
            ((IFn) new history_store$fn__24108()).invoke();
            Var eventRefVar = history_store__init.eventRefVar;
            eventRefVar.setMeta((IPersistentMap) eventRefMeta);
            // Binds event-ref. The next standalone step runs after this binding and before event
            // is defined.
            eventRefVar.bindRoot(new history_store$event_ref());
            ((IFn) new history_store$fn__24130()).invoke();
            Var eventVar = history_store__init.eventVar;
            eventVar.setMeta((IPersistentMap) eventMeta);
            // From here, five Vars are defined back to back with no steps between them; each
            // follows the same setMeta-then-bindRoot order.
            eventVar.bindRoot(new history_store$event());
            Var simpleHeadInfoVar = history_store__init.simpleHeadInfoVar;
            simpleHeadInfoVar.setMeta((IPersistentMap) simpleHeadInfoMeta);
            // Binds simple-head-info, whose arglists take the same store and entity-id that
            // get-head-info! takes.
            simpleHeadInfoVar.bindRoot(new history_store$simple_head_info());
            Var getPartVar = history_store__init.getPartVar;
            getPartVar.setMeta((IPersistentMap) getPartMeta);
            // get-part gets private metadata before its root is bound, so it is never visible as a
            // public Var.
            getPartVar.bindRoot(new history_store$get_part());
            Var duplicateKeyErrorVar = history_store__init.duplicateKeyErrorVar;
            duplicateKeyErrorVar.setMeta((IPersistentMap) duplicateKeyErrorMeta);
            // Binds duplicate-key-error; its metadata documents both arities, with and without a
            // cause.
            duplicateKeyErrorVar.bindRoot(new history_store$duplicate_key_error());
            Var provisioningExceededInfoVar = history_store__init.provisioningExceededInfoVar;
            provisioningExceededInfoVar.setMeta((IPersistentMap) provisioningExceededInfoMeta);
            // Binds a map, not a function, as the root. Dereferencing provisioning-exceeded-info
            // yields {:type :provisioning-exceeded, :message "provisioning exceeded"}, and calling
            // it looks up a key.
            provisioningExceededInfoVar.bindRoot(provisioningExceededInfo);
            Var provisioningExceededErrorVar = history_store__init.provisioningExceededErrorVar;
            provisioningExceededErrorVar.setMeta((IPersistentMap) provisioningExceededErrorMeta);
            // Binds provisioning-exceeded-error after provisioning-exceeded-info, so a function
            // that reads the info Var through its root finds it already bound.
            provisioningExceededErrorVar.bindRoot(new history_store$provisioning_exceeded_error());
            ((IFn) new history_store$fn__24200()).invoke();
            Var createInMemoryStoreVar = history_store__init.createInMemoryStoreVar;
            createInMemoryStoreVar.setMeta((IPersistentMap) createInMemoryStoreMeta);
            // The last binding. Its arglists document keyword options serialize, deserialize and
            // size, defaulting to identity, identity and (constantly 1), with the full option map
            // bound as opts.
            createInMemoryStoreVar.bindRoot(new history_store$create_in_memory_store());
        } catch (Throwable failure) {
            // The throw in front of rethrow only satisfies Java's flow analysis, because rethrow
            // never returns; the original Throwable propagates with its type and stack trace
            // intact.
            throw rethrow(failure);
        }
    }
    
    /**
     * Builds every constant load needs: Vars via RT.var, symbols and keywords (both interned), and
     * metadata maps. Each symbol carrying metadata is a distinct object, because withMeta returns
     * a new symbol.
     */
    public static void __init0() {
        // RT.var finds the named Var, interning it (and creating its namespace) if it does not
        // exist yet.
        inNs = (Var) RT.var("clojure.core", "in-ns");
        // Symbol.intern with a null namespace yields an unqualified symbol whose name is the whole
        // dotted string.
        nsSymbol = (AFn) Symbol.intern(null, "synchrony.history-store");
        coreSymbol = (AFn) Symbol.intern(null, "clojure.core");
        // RT.classForName loads and initializes the interface class. If the class cannot be found,
        // the exception stops __init0 and thus class initialization.
        storeClass = RT.classForName("synchrony.history_store.Store");
        alterMeta = (Var) RT.var("clojure.core", "alter-meta!");
        // Interning here creates the Store Var, and the namespace if needed, before in-ns runs in
        // load. That is why load can use storeVar without looking it up again.
        storeVar = (Var) RT.var("synchrony.history-store", "Store");
        assoc = (Var) RT.var("clojure.core", "assoc");
        docKeyword = (Keyword) RT.keyword(null, "doc");
        assertSameProtocol = (Var) RT.var("clojure.core", "assert-same-protocol");
        // Order of the eight specs: put-events!, delete-part!, get-part-having-event-id!,
        // get-part!, get-max-part-id!, get-max-part!, get-head-info!,
        // get-part-id-having-event-id!. Each symbol's metadata holds a single :arglists entry, so
        // each method has exactly one arity.
        storeMethodSpecs = (ISeq) PersistentList.create(Arrays.asList(new Object[]{((IObj) Symbol.intern(null, "put-events!"))
                        .withMeta((IPersistentMap) RT.map(RT.keyword(null, "doc"),
                        "Append events atomically to the log (all or nothing)\n\n  - entity-id a string identifier allowing multiple independent histories\n\n  - part-id a numeric counter (>= 0) identifying a partition in the\n    given history\n\n  - sequence a numeric counter (>= 0) identifying the event offset in\n    the given partition\n\n    This value must be retrieved by calling\n    (-> (get-head-info! ...) :next-ref :sequence)\n\n    Used to ensure consistency when there are (potentially) multiple\n    writers. Each writer can only write if they have seen the events\n    written by other writers.\n\n  - id-event-alist an association list of [event-id event] where\n    event-id is a string identifier uniquely identifying the event\n\n  - returns the serialized size of the given events\n\n    The serialized size of all events written to a partition is tracked\n    by the caller and the part-id is increased once enough events have\n    been written to a partition.\n\n  For the first call in a successful series of calls to to put-events!\n  must use the aprt-id and sequence values returend by:\n\n    (let [{{:keys [partition sequence]} :next-ref} (get-head-info! ...)])\n\n  For subsequent successful calls, the initial values for part-id and\n  sequence can be incremented, until an error occurs, which then\n  requires another call to get-head-info!.\n\n  Using any other values results in undefined behavior. In particular,\n  using higher values for either partition or sequence may result in\n  an unrecoverable history.\n\n  [entity-id, part-id, sequence] and [entity-id, event-id] are unique\n  constraints and a (duplicate-key-error) will be thrown if a duplicated\n  event is persisted.",
                        RT.keyword(null, "arglists"),
                        PersistentList.create(Arrays.asList(new Object[]{RT.vector(Symbol.intern(null, "store"),
                        Symbol.intern(null, "entity-id"), Symbol.intern(null, "part-id"), Symbol.intern(null, "sequence"),
                        Symbol.intern(null, "id-event-alist"))})))),
                        ((IObj) Symbol.intern(null, "delete-part!"))
                        .withMeta((IPersistentMap) RT.map(RT.keyword(null, "doc"), "Remove all event data from a partition.",
                        RT.keyword(null, "arglists"),
                        PersistentList.create(Arrays.asList(new Object[]{RT.vector(Symbol.intern(null, "db-store"),
                        Symbol.intern(null, "entity-id"), Symbol.intern(null, "part"))})))),
                        ((IObj) Symbol.intern(null, "get-part-having-event-id!"))
                        .withMeta((IPersistentMap) RT.map(RT.keyword(null, "doc"),
                        "Return a synchrony.history/part record for the partition holding the\n    event with the given event-id.",
                        RT.keyword(null, "arglists"),
                        PersistentList.create(Arrays.asList(new Object[]{RT.vector(Symbol.intern(null, "store"),
                        Symbol.intern(null, "entity-id"), Symbol.intern(null, "event-id"))})))),
                        ((IObj) Symbol.intern(null, "get-part!"))
                        .withMeta((IPersistentMap) RT.map(RT.keyword(null, "doc"),
                        "Return a synchrony.history/part record for the given entity-id and part-id.",
                        RT.keyword(null, "arglists"),
                        PersistentList.create(Arrays.asList(new Object[]{RT.vector(Symbol.intern(null, "store"),
                        Symbol.intern(null, "entity-id"), Symbol.intern(null, "part-id"))})))),
                        ((IObj) Symbol.intern(null, "get-max-part-id!"))
                        .withMeta((IPersistentMap) RT.map(RT.keyword(null, "doc"),
                        "Return the id of the partition with the highest part-id for the\n    given entity-id.",
                        RT.keyword(null, "arglists"),
                        PersistentList.create(Arrays.asList(new Object[]{RT.vector(Symbol.intern(null, "store"),
                        Symbol.intern(null, "entity-id"))})))),
                        ((IObj) Symbol.intern(null, "get-max-part!"))
                        .withMeta((IPersistentMap) RT.map(RT.keyword(null, "doc"),
                        "Return a synchrony.history/part record for the partition with the\n    highest part-id for the given entity-id.",
                        RT.keyword(null, "arglists"),
                        PersistentList.create(Arrays.asList(new Object[]{RT.vector(Symbol.intern(null, "store"),
                        Symbol.intern(null, "entity-id"))})))),
                        ((IObj) Symbol.intern(null, "get-head-info!"))
                        .withMeta((IPersistentMap) RT.map(RT.keyword(null, "doc"),
                        "Returns a map of {:keys [max-part next-ref]} where max-part is the\n    result of get-max-part and next-ref is an event-ref {:keys [origin\n    sequence]} that can be used to store the next event.",
                        RT.keyword(null, "arglists"),
                        PersistentList.create(Arrays.asList(new Object[]{RT.vector(Symbol.intern(null, "store"),
                        Symbol.intern(null, "entity-id"))})))),
                        ((IObj) Symbol.intern(null, "get-part-id-having-event-id!"))
                        .withMeta((IPersistentMap) RT.map(RT.keyword(null, "doc"),
                        "Deprecated: Return part id given an entity id.", RT.keyword(null, "arglists"),
                        PersistentList.create(Arrays.asList(new Object[]{RT.vector(Symbol.intern(null, "store"),
                        Symbol.intern(null, "entity-id"), Symbol.intern(null, "event-id"))}))))}));
        // alter-var-root and merge are captured here so load can call their roots without
        // resolving names at run time.
        alterVarRoot = (Var) RT.var("clojure.core", "alter-var-root");
        merge = (Var) RT.var("clojure.core", "merge");
        onKeyword = (Keyword) RT.keyword(null, "on");
        storeInterfaceSymbol = (AFn) Symbol.intern(null, "synchrony.history_store.Store");
        onInterfaceKeyword = (Keyword) RT.keyword(null, "on-interface");
        // The :on-interface value is the Class object itself, while :on holds only its name as a
        // symbol; both refer to the same interface.
        storeProtocolOpts = (AFn) RT.map(RT.keyword(null, "on"), Symbol.intern(null, "synchrony.history_store.Store"),
                        RT.keyword(null, "on-interface"), RT.classForName("synchrony.history_store.Store"),
                        RT.keyword(null, "doc"), "An interface to an append-only size-partitioned event log.");
        sigsKeyword = (Keyword) RT.keyword(null, "sigs");
        // Built with RT.map, which rejects duplicate keys. The eight method keywords are distinct,
        // so each method has one signature entry.
        storeSigsMap = (AFn) RT.map(RT.keyword(null, "put-events!"),
                        RT.map(RT.keyword(null, "name"),
                        ((IObj) Symbol.intern(null, "put-events!"))
                        .withMeta((IPersistentMap) RT.map(RT.keyword(null, "doc"),
                        "Append events atomically to the log (all or nothing)\n\n  - entity-id a string identifier allowing multiple independent histories\n\n  - part-id a numeric counter (>= 0) identifying a partition in the\n    given history\n\n  - sequence a numeric counter (>= 0) identifying the event offset in\n    the given partition\n\n    This value must be retrieved by calling\n    (-> (get-head-info! ...) :next-ref :sequence)\n\n    Used to ensure consistency when there are (potentially) multiple\n    writers. Each writer can only write if they have seen the events\n    written by other writers.\n\n  - id-event-alist an association list of [event-id event] where\n    event-id is a string identifier uniquely identifying the event\n\n  - returns the serialized size of the given events\n\n    The serialized size of all events written to a partition is tracked\n    by the caller and the part-id is increased once enough events have\n    been written to a partition.\n\n  For the first call in a successful series of calls to to put-events!\n  must use the aprt-id and sequence values returend by:\n\n    (let [{{:keys [partition sequence]} :next-ref} (get-head-info! ...)])\n\n  For subsequent successful calls, the initial values for part-id and\n  sequence can be incremented, until an error occurs, which then\n  requires another call to get-head-info!.\n\n  Using any other values results in undefined behavior. In particular,\n  using higher values for either partition or sequence may result in\n  an unrecoverable history.\n\n  [entity-id, part-id, sequence] and [entity-id, event-id] are unique\n  constraints and a (duplicate-key-error) will be thrown if a duplicated\n  event is persisted.",
                        RT.keyword(null, "arglists"),
                        PersistentList.create(Arrays.asList(new Object[]{RT.vector(Symbol.intern(null, "store"),
                        Symbol.intern(null, "entity-id"), Symbol.intern(null, "part-id"), Symbol.intern(null, "sequence"),
                        Symbol.intern(null, "id-event-alist"))})))), RT.keyword(null, "arglists"),
                        PersistentList.create(Arrays.asList(new Object[]{RT.vector(Symbol.intern(null, "store"),
                        Symbol.intern(null, "entity-id"), Symbol.intern(null, "part-id"), Symbol.intern(null, "sequence"),
                        Symbol.intern(null, "id-event-alist"))})), RT.keyword(null, "doc"),
                        "Append events atomically to the log (all or nothing)\n\n  - entity-id a string identifier allowing multiple independent histories\n\n  - part-id a numeric counter (>= 0) identifying a partition in the\n    given history\n\n  - sequence a numeric counter (>= 0) identifying the event offset in\n    the given partition\n\n    This value must be retrieved by calling\n    (-> (get-head-info! ...) :next-ref :sequence)\n\n    Used to ensure consistency when there are (potentially) multiple\n    writers. Each writer can only write if they have seen the events\n    written by other writers.\n\n  - id-event-alist an association list of [event-id event] where\n    event-id is a string identifier uniquely identifying the event\n\n  - returns the serialized size of the given events\n\n    The serialized size of all events written to a partition is tracked\n    by the caller and the part-id is increased once enough events have\n    been written to a partition.\n\n  For the first call in a successful series of calls to to put-events!\n  must use the aprt-id and sequence values returend by:\n\n    (let [{{:keys [partition sequence]} :next-ref} (get-head-info! ...)])\n\n  For subsequent successful calls, the initial values for part-id and\n  sequence can be incremented, until an error occurs, which then\n  requires another call to get-head-info!.\n\n  Using any other values results in undefined behavior. In particular,\n  using higher values for either partition or sequence may result in\n  an unrecoverable history.\n\n  [entity-id, part-id, sequence] and [entity-id, event-id] are unique\n  constraints and a (duplicate-key-error) will be thrown if a duplicated\n  event is persisted."),
                        RT.keyword(null, "delete-part!"),
                        RT.map(RT.keyword(null, "name"),
                        ((IObj) Symbol.intern(null, "delete-part!"))
                        .withMeta((IPersistentMap) RT.map(RT.keyword(null, "doc"), "Remove all event data from a partition.",
                        RT.keyword(null, "arglists"),
                        PersistentList.create(Arrays.asList(new Object[]{RT.vector(Symbol.intern(null, "db-store"),
                        Symbol.intern(null, "entity-id"), Symbol.intern(null, "part"))})))), RT.keyword(null, "arglists"),
                        PersistentList.create(Arrays.asList(new Object[]{RT.vector(Symbol.intern(null, "db-store"),
                        Symbol.intern(null, "entity-id"), Symbol.intern(null, "part"))})), RT.keyword(null, "doc"),
                        "Remove all event data from a partition."), RT.keyword(null, "get-part-having-event-id!"),
                        RT.map(RT.keyword(null, "name"),
                        ((IObj) Symbol.intern(null, "get-part-having-event-id!"))
                        .withMeta((IPersistentMap) RT.map(RT.keyword(null, "doc"),
                        "Return a synchrony.history/part record for the partition holding the\n    event with the given event-id.",
                        RT.keyword(null, "arglists"),
                        PersistentList.create(Arrays.asList(new Object[]{RT.vector(Symbol.intern(null, "store"),
                        Symbol.intern(null, "entity-id"), Symbol.intern(null, "event-id"))})))), RT.keyword(null, "arglists"),
                        PersistentList.create(Arrays.asList(new Object[]{RT.vector(Symbol.intern(null, "store"),
                        Symbol.intern(null, "entity-id"), Symbol.intern(null, "event-id"))})), RT.keyword(null, "doc"),
                        "Return a synchrony.history/part record for the partition holding the\n    event with the given event-id."),
                        RT.keyword(null, "get-part!"),
                        RT.map(RT.keyword(null, "name"),
                        ((IObj) Symbol.intern(null, "get-part!"))
                        .withMeta((IPersistentMap) RT.map(RT.keyword(null, "doc"),
                        "Return a synchrony.history/part record for the given entity-id and part-id.",
                        RT.keyword(null, "arglists"),
                        PersistentList.create(Arrays.asList(new Object[]{RT.vector(Symbol.intern(null, "store"),
                        Symbol.intern(null, "entity-id"), Symbol.intern(null, "part-id"))})))), RT.keyword(null, "arglists"),
                        PersistentList.create(Arrays.asList(new Object[]{RT.vector(Symbol.intern(null, "store"),
                        Symbol.intern(null, "entity-id"), Symbol.intern(null, "part-id"))})), RT.keyword(null, "doc"),
                        "Return a synchrony.history/part record for the given entity-id and part-id."),
                        RT.keyword(null, "get-max-part-id!"),
                        RT.map(RT.keyword(null, "name"),
                        ((IObj) Symbol.intern(null, "get-max-part-id!"))
                        .withMeta((IPersistentMap) RT.map(RT.keyword(null, "doc"),
                        "Return the id of the partition with the highest part-id for the\n    given entity-id.",
                        RT.keyword(null, "arglists"),
                        PersistentList.create(Arrays.asList(new Object[]{RT.vector(Symbol.intern(null, "store"),
                        Symbol.intern(null, "entity-id"))})))), RT.keyword(null, "arglists"),
                        PersistentList.create(Arrays.asList(new Object[]{RT.vector(Symbol.intern(null, "store"),
                        Symbol.intern(null, "entity-id"))})), RT.keyword(null, "doc"),
                        "Return the id of the partition with the highest part-id for the\n    given entity-id."),
                        RT.keyword(null, "get-max-part!"),
                        RT.map(RT.keyword(null, "name"),
                        ((IObj) Symbol.intern(null, "get-max-part!"))
                        .withMeta((IPersistentMap) RT.map(RT.keyword(null, "doc"),
                        "Return a synchrony.history/part record for the partition with the\n    highest part-id for the given entity-id.",
                        RT.keyword(null, "arglists"),
                        PersistentList.create(Arrays.asList(new Object[]{RT.vector(Symbol.intern(null, "store"),
                        Symbol.intern(null, "entity-id"))})))), RT.keyword(null, "arglists"),
                        PersistentList.create(Arrays.asList(new Object[]{RT.vector(Symbol.intern(null, "store"),
                        Symbol.intern(null, "entity-id"))})), RT.keyword(null, "doc"),
                        "Return a synchrony.history/part record for the partition with the\n    highest part-id for the given entity-id."),
                        RT.keyword(null, "get-head-info!"),
                        RT.map(RT.keyword(null, "name"),
                        ((IObj) Symbol.intern(null, "get-head-info!"))
                        .withMeta((IPersistentMap) RT.map(RT.keyword(null, "doc"),
                        "Returns a map of {:keys [max-part next-ref]} where max-part is the\n    result of get-max-part and next-ref is an event-ref {:keys [origin\n    sequence]} that can be used to store the next event.",
                        RT.keyword(null, "arglists"),
                        PersistentList.create(Arrays.asList(new Object[]{RT.vector(Symbol.intern(null, "store"),
                        Symbol.intern(null, "entity-id"))})))), RT.keyword(null, "arglists"),
                        PersistentList.create(Arrays.asList(new Object[]{RT.vector(Symbol.intern(null, "store"),
                        Symbol.intern(null, "entity-id"))})), RT.keyword(null, "doc"),
                        "Returns a map of {:keys [max-part next-ref]} where max-part is the\n    result of get-max-part and next-ref is an event-ref {:keys [origin\n    sequence]} that can be used to store the next event."),
                        RT.keyword(null, "get-part-id-having-event-id!"),
                        RT.map(RT.keyword(null, "name"),
                        ((IObj) Symbol.intern(null, "get-part-id-having-event-id!"))
                        .withMeta((IPersistentMap) RT.map(RT.keyword(null, "doc"),
                        "Deprecated: Return part id given an entity id.", RT.keyword(null, "arglists"),
                        PersistentList.create(Arrays.asList(new Object[]{RT.vector(Symbol.intern(null, "store"),
                        Symbol.intern(null, "entity-id"), Symbol.intern(null, "event-id"))})))), RT.keyword(null, "arglists"),
                        PersistentList.create(Arrays.asList(new Object[]{RT.vector(Symbol.intern(null, "store"),
                        Symbol.intern(null, "entity-id"), Symbol.intern(null, "event-id"))})), RT.keyword(null, "doc"),
                        "Deprecated: Return part id given an entity id."));
        // :var and :method-map are two of the four keys assoc'd onto storeProtocolOpts in load.
        varKeyword = (Keyword) RT.keyword(null, "var");
        methodMapKeyword = (Keyword) RT.keyword(null, "method-map");
        getHeadInfoKeyword = (Keyword) RT.keyword(null, "get-head-info!");
        getMaxPartIdKeyword = (Keyword) RT.keyword(null, "get-max-part-id!");
        putEventsKeyword = (Keyword) RT.keyword(null, "put-events!");
        getPartKeyword = (Keyword) RT.keyword(null, "get-part!");
        getPartIdHavingEventIdKeyword = (Keyword) RT.keyword(null, "get-part-id-having-event-id!");
        getMaxPartKeyword = (Keyword) RT.keyword(null, "get-max-part!");
        getPartHavingEventIdKeyword = (Keyword) RT.keyword(null, "get-part-having-event-id!");
        deletePartKeyword = (Keyword) RT.keyword(null, "delete-part!");
        // Every key equals its value, so a lookup such as (:get-max-part! method-map) returns
        // :get-max-part! unchanged.
        storeMethodMap = (AFn) RT.map(RT.keyword(null, "get-head-info!"), RT.keyword(null, "get-head-info!"),
                        RT.keyword(null, "get-max-part-id!"), RT.keyword(null, "get-max-part-id!"),
                        RT.keyword(null, "put-events!"), RT.keyword(null, "put-events!"),
                        RT.keyword(null, "get-part!"), RT.keyword(null, "get-part!"),
                        RT.keyword(null, "get-part-id-having-event-id!"),
                        RT.keyword(null, "get-part-id-having-event-id!"),
                        RT.keyword(null, "get-max-part!"), RT.keyword(null, "get-max-part!"),
                        RT.keyword(null, "get-part-having-event-id!"),
                        RT.keyword(null, "get-part-having-event-id!"),
                        RT.keyword(null, "delete-part!"), RT.keyword(null, "delete-part!"));
        // :method-builders is the fourth key; its value is built in load, because its keys are
        // Vars that only exist after intern runs.
        methodBuildersKeyword = (Keyword) RT.keyword(null, "method-builders");
        // intern, *ns* and with-meta are the three Vars load uses to create each protocol method
        // Var in the current namespace.
        intern = (Var) RT.var("clojure.core", "intern");
        currentNs = (Var) RT.var("clojure.core", "*ns*");
        withMeta = (Var) RT.var("clojure.core", "with-meta");
        // Its metadata equals what the put-events! symbol carries inside storeMethodSpecs and
        // storeSigsMap. load replaces it via with-meta instead of extending it.
        putEventsSymbol = (AFn) ((IObj) Symbol.intern(null, "put-events!"))
                        .withMeta((IPersistentMap) RT.map(RT.keyword(null, "doc"),
                        "Append events atomically to the log (all or nothing)\n\n  - entity-id a string identifier allowing multiple independent histories\n\n  - part-id a numeric counter (>= 0) identifying a partition in the\n    given history\n\n  - sequence a numeric counter (>= 0) identifying the event offset in\n    the given partition\n\n    This value must be retrieved by calling\n    (-> (get-head-info! ...) :next-ref :sequence)\n\n    Used to ensure consistency when there are (potentially) multiple\n    writers. Each writer can only write if they have seen the events\n    written by other writers.\n\n  - id-event-alist an association list of [event-id event] where\n    event-id is a string identifier uniquely identifying the event\n\n  - returns the serialized size of the given events\n\n    The serialized size of all events written to a partition is tracked\n    by the caller and the part-id is increased once enough events have\n    been written to a partition.\n\n  For the first call in a successful series of calls to to put-events!\n  must use the aprt-id and sequence values returend by:\n\n    (let [{{:keys [partition sequence]} :next-ref} (get-head-info! ...)])\n\n  For subsequent successful calls, the initial values for part-id and\n  sequence can be incremented, until an error occurs, which then\n  requires another call to get-head-info!.\n\n  Using any other values results in undefined behavior. In particular,\n  using higher values for either partition or sequence may result in\n  an unrecoverable history.\n\n  [entity-id, part-id, sequence] and [entity-id, event-id] are unique\n  constraints and a (duplicate-key-error) will be thrown if a duplicated\n  event is persisted.",
                        RT.keyword(null, "arglists"),
                        PersistentList.create(Arrays.asList(new Object[]{RT.vector(Symbol.intern(null, "store"),
                        Symbol.intern(null, "entity-id"), Symbol.intern(null, "part-id"), Symbol.intern(null, "sequence"),
                        Symbol.intern(null, "id-event-alist"))}))));
        // :name here holds a symbol carrying metadata. After the merge with {:protocol Store}, the
        // interned Var's metadata therefore holds :name, :arglists, :doc and :protocol.
        putEventsSig = (AFn) RT.map(RT.keyword(null, "name"),
                        ((IObj) Symbol.intern(null, "put-events!"))
                        .withMeta((IPersistentMap) RT.map(RT.keyword(null, "doc"),
                        "Append events atomically to the log (all or nothing)\n\n  - entity-id a string identifier allowing multiple independent histories\n\n  - part-id a numeric counter (>= 0) identifying a partition in the\n    given history\n\n  - sequence a numeric counter (>= 0) identifying the event offset in\n    the given partition\n\n    This value must be retrieved by calling\n    (-> (get-head-info! ...) :next-ref :sequence)\n\n    Used to ensure consistency when there are (potentially) multiple\n    writers. Each writer can only write if they have seen the events\n    written by other writers.\n\n  - id-event-alist an association list of [event-id event] where\n    event-id is a string identifier uniquely identifying the event\n\n  - returns the serialized size of the given events\n\n    The serialized size of all events written to a partition is tracked\n    by the caller and the part-id is increased once enough events have\n    been written to a partition.\n\n  For the first call in a successful series of calls to to put-events!\n  must use the aprt-id and sequence values returend by:\n\n    (let [{{:keys [partition sequence]} :next-ref} (get-head-info! ...)])\n\n  For subsequent successful calls, the initial values for part-id and\n  sequence can be incremented, until an error occurs, which then\n  requires another call to get-head-info!.\n\n  Using any other values results in undefined behavior. In particular,\n  using higher values for either partition or sequence may result in\n  an unrecoverable history.\n\n  [entity-id, part-id, sequence] and [entity-id, event-id] are unique\n  constraints and a (duplicate-key-error) will be thrown if a duplicated\n  event is persisted.",
                        RT.keyword(null, "arglists"),
                        PersistentList.create(Arrays.asList(new Object[]{RT.vector(Symbol.intern(null, "store"),
                        Symbol.intern(null, "entity-id"), Symbol.intern(null, "part-id"), Symbol.intern(null, "sequence"),
                        Symbol.intern(null, "id-event-alist"))})))), RT.keyword(null, "arglists"),
                        PersistentList.create(Arrays.asList(new Object[]{RT.vector(Symbol.intern(null, "store"),
                        Symbol.intern(null, "entity-id"), Symbol.intern(null, "part-id"), Symbol.intern(null, "sequence"),
                        Symbol.intern(null, "id-event-alist"))})), RT.keyword(null, "doc"),
                        "Append events atomically to the log (all or nothing)\n\n  - entity-id a string identifier allowing multiple independent histories\n\n  - part-id a numeric counter (>= 0) identifying a partition in the\n    given history\n\n  - sequence a numeric counter (>= 0) identifying the event offset in\n    the given partition\n\n    This value must be retrieved by calling\n    (-> (get-head-info! ...) :next-ref :sequence)\n\n    Used to ensure consistency when there are (potentially) multiple\n    writers. Each writer can only write if they have seen the events\n    written by other writers.\n\n  - id-event-alist an association list of [event-id event] where\n    event-id is a string identifier uniquely identifying the event\n\n  - returns the serialized size of the given events\n\n    The serialized size of all events written to a partition is tracked\n    by the caller and the part-id is increased once enough events have\n    been written to a partition.\n\n  For the first call in a successful series of calls to to put-events!\n  must use the aprt-id and sequence values returend by:\n\n    (let [{{:keys [partition sequence]} :next-ref} (get-head-info! ...)])\n\n  For subsequent successful calls, the initial values for part-id and\n  sequence can be incremented, until an error occurs, which then\n  requires another call to get-head-info!.\n\n  Using any other values results in undefined behavior. In particular,\n  using higher values for either partition or sequence may result in\n  an unrecoverable history.\n\n  [entity-id, part-id, sequence] and [entity-id, event-id] are unique\n  constraints and a (duplicate-key-error) will be thrown if a duplicated\n  event is persisted.");
        // Mapped to storeVar through RT.mapUniqueKeys in load, which builds a one-entry map
        // without checking for duplicate keys.
        protocolKeyword = (Keyword) RT.keyword(null, "protocol");
        // Three-parameter method keyed by entity-id and event-id; its doc says it returns a part
        // record.
        getPartHavingEventIdSymbol = (AFn) ((IObj) Symbol.intern(null, "get-part-having-event-id!"))
                        .withMeta((IPersistentMap) RT.map(RT.keyword(null, "doc"),
                        "Return a synchrony.history/part record for the partition holding the\n    event with the given event-id.",
                        RT.keyword(null, "arglists"),
                        PersistentList.create(Arrays.asList(new Object[]{RT.vector(Symbol.intern(null, "store"),
                        Symbol.intern(null, "entity-id"), Symbol.intern(null, "event-id"))}))));
        // The signature map mirrors the pattern of putEventsSig, with one arity of three
        // parameters.
        getPartHavingEventIdSig = (AFn) RT.map(RT.keyword(null, "name"),
                        ((IObj) Symbol.intern(null, "get-part-having-event-id!"))
                        .withMeta((IPersistentMap) RT.map(RT.keyword(null, "doc"),
                        "Return a synchrony.history/part record for the partition holding the\n    event with the given event-id.",
                        RT.keyword(null, "arglists"),
                        PersistentList.create(Arrays.asList(new Object[]{RT.vector(Symbol.intern(null, "store"),
                        Symbol.intern(null, "entity-id"), Symbol.intern(null, "event-id"))})))), RT.keyword(null, "arglists"),
                        PersistentList.create(Arrays.asList(new Object[]{RT.vector(Symbol.intern(null, "store"),
                        Symbol.intern(null, "entity-id"), Symbol.intern(null, "event-id"))})), RT.keyword(null, "doc"),
                        "Return a synchrony.history/part record for the partition holding the\n    event with the given event-id.");
        // get-part! takes store, entity-id and part-id, and its doc says it returns a part record.
        getPartSymbol = (AFn) ((IObj) Symbol.intern(null, "get-part!"))
                        .withMeta((IPersistentMap) RT.map(RT.keyword(null, "doc"),
                        "Return a synchrony.history/part record for the given entity-id and part-id.",
                        RT.keyword(null, "arglists"),
                        PersistentList.create(Arrays.asList(new Object[]{RT.vector(Symbol.intern(null, "store"),
                        Symbol.intern(null, "entity-id"), Symbol.intern(null, "part-id"))}))));
        // Signature map for get-part!, interned as the third method Var in load.
        getPartSig = (AFn) RT.map(RT.keyword(null, "name"),
                        ((IObj) Symbol.intern(null, "get-part!"))
                        .withMeta((IPersistentMap) RT.map(RT.keyword(null, "doc"),
                        "Return a synchrony.history/part record for the given entity-id and part-id.",
                        RT.keyword(null, "arglists"),
                        PersistentList.create(Arrays.asList(new Object[]{RT.vector(Symbol.intern(null, "store"),
                        Symbol.intern(null, "entity-id"), Symbol.intern(null, "part-id"))})))), RT.keyword(null, "arglists"),
                        PersistentList.create(Arrays.asList(new Object[]{RT.vector(Symbol.intern(null, "store"),
                        Symbol.intern(null, "entity-id"), Symbol.intern(null, "part-id"))})), RT.keyword(null, "doc"),
                        "Return a synchrony.history/part record for the given entity-id and part-id.");
        // Same parameters as get-part-having-event-id!; only the name and doc differ.
        getPartIdHavingEventIdSymbol = (AFn) ((IObj) Symbol.intern(null, "get-part-id-having-event-id!"))
                        .withMeta((IPersistentMap) RT.map(RT.keyword(null, "doc"),
                        "Deprecated: Return part id given an entity id.", RT.keyword(null, "arglists"),
                        PersistentList.create(Arrays.asList(new Object[]{RT.vector(Symbol.intern(null, "store"),
                        Symbol.intern(null, "entity-id"), Symbol.intern(null, "event-id"))}))));
        // Signature map for get-part-id-having-event-id!, interned as the fourth method Var.
        getPartIdHavingEventIdSig = (AFn) RT.map(RT.keyword(null, "name"),
                        ((IObj) Symbol.intern(null, "get-part-id-having-event-id!"))
                        .withMeta((IPersistentMap) RT.map(RT.keyword(null, "doc"),
                        "Deprecated: Return part id given an entity id.", RT.keyword(null, "arglists"),
                        PersistentList.create(Arrays.asList(new Object[]{RT.vector(Symbol.intern(null, "store"),
                        Symbol.intern(null, "entity-id"), Symbol.intern(null, "event-id"))})))), RT.keyword(null, "arglists"),
                        PersistentList.create(Arrays.asList(new Object[]{RT.vector(Symbol.intern(null, "store"),
                        Symbol.intern(null, "entity-id"), Symbol.intern(null, "event-id"))})), RT.keyword(null, "doc"),
                        "Deprecated: Return part id given an entity id.");
        // Two-parameter method (store entity-id); its doc says it returns the record of the
        // highest-numbered partition.
        getMaxPartSymbol = (AFn) ((IObj) Symbol.intern(null, "get-max-part!"))
                        .withMeta((IPersistentMap) RT.map(RT.keyword(null, "doc"),
                        "Return a synchrony.history/part record for the partition with the\n    highest part-id for the given entity-id.",
                        RT.keyword(null, "arglists"),
                        PersistentList.create(Arrays.asList(new Object[]{RT.vector(Symbol.intern(null, "store"),
                        Symbol.intern(null, "entity-id"))}))));
        // Signature map for get-max-part!, interned as the fifth method Var.
        getMaxPartSig = (AFn) RT.map(RT.keyword(null, "name"),
                        ((IObj) Symbol.intern(null, "get-max-part!"))
                        .withMeta((IPersistentMap) RT.map(RT.keyword(null, "doc"),
                        "Return a synchrony.history/part record for the partition with the\n    highest part-id for the given entity-id.",
                        RT.keyword(null, "arglists"),
                        PersistentList.create(Arrays.asList(new Object[]{RT.vector(Symbol.intern(null, "store"),
                        Symbol.intern(null, "entity-id"))})))), RT.keyword(null, "arglists"),
                        PersistentList.create(Arrays.asList(new Object[]{RT.vector(Symbol.intern(null, "store"),
                        Symbol.intern(null, "entity-id"))})), RT.keyword(null, "doc"),
                        "Return a synchrony.history/part record for the partition with the\n    highest part-id for the given entity-id.");
        // Its doc describes the result as a map with :max-part and :next-ref, the source of the
        // part-id and sequence values that put-events! requires.
        getHeadInfoSymbol = (AFn) ((IObj) Symbol.intern(null, "get-head-info!"))
                        .withMeta((IPersistentMap) RT.map(RT.keyword(null, "doc"),
                        "Returns a map of {:keys [max-part next-ref]} where max-part is the\n    result of get-max-part and next-ref is an event-ref {:keys [origin\n    sequence]} that can be used to store the next event.",
                        RT.keyword(null, "arglists"),
                        PersistentList.create(Arrays.asList(new Object[]{RT.vector(Symbol.intern(null, "store"),
                        Symbol.intern(null, "entity-id"))}))));
        // Signature map for get-head-info!, interned as the sixth method Var.
        getHeadInfoSig = (AFn) RT.map(RT.keyword(null, "name"),
                        ((IObj) Symbol.intern(null, "get-head-info!"))
                        .withMeta((IPersistentMap) RT.map(RT.keyword(null, "doc"),
                        "Returns a map of {:keys [max-part next-ref]} where max-part is the\n    result of get-max-part and next-ref is an event-ref {:keys [origin\n    sequence]} that can be used to store the next event.",
                        RT.keyword(null, "arglists"),
                        PersistentList.create(Arrays.asList(new Object[]{RT.vector(Symbol.intern(null, "store"),
                        Symbol.intern(null, "entity-id"))})))), RT.keyword(null, "arglists"),
                        PersistentList.create(Arrays.asList(new Object[]{RT.vector(Symbol.intern(null, "store"),
                        Symbol.intern(null, "entity-id"))})), RT.keyword(null, "doc"),
                        "Returns a map of {:keys [max-part next-ref]} where max-part is the\n    result of get-max-part and next-ref is an event-ref {:keys [origin\n    sequence]} that can be used to store the next event.");
        // Two-parameter method whose doc says it returns the highest part-id rather than a record.
        getMaxPartIdSymbol = (AFn) ((IObj) Symbol.intern(null, "get-max-part-id!"))
                        .withMeta((IPersistentMap) RT.map(RT.keyword(null, "doc"),
                        "Return the id of the partition with the highest part-id for the\n    given entity-id.",
                        RT.keyword(null, "arglists"),
                        PersistentList.create(Arrays.asList(new Object[]{RT.vector(Symbol.intern(null, "store"),
                        Symbol.intern(null, "entity-id"))}))));
        // Signature map for get-max-part-id!, interned as the seventh method Var.
        getMaxPartIdSig = (AFn) RT.map(RT.keyword(null, "name"),
                        ((IObj) Symbol.intern(null, "get-max-part-id!"))
                        .withMeta((IPersistentMap) RT.map(RT.keyword(null, "doc"),
                        "Return the id of the partition with the highest part-id for the\n    given entity-id.",
                        RT.keyword(null, "arglists"),
                        PersistentList.create(Arrays.asList(new Object[]{RT.vector(Symbol.intern(null, "store"),
                        Symbol.intern(null, "entity-id"))})))), RT.keyword(null, "arglists"),
                        PersistentList.create(Arrays.asList(new Object[]{RT.vector(Symbol.intern(null, "store"),
                        Symbol.intern(null, "entity-id"))})), RT.keyword(null, "doc"),
                        "Return the id of the partition with the highest part-id for the\n    given entity-id.");
        // Three-parameter method (db-store entity-id part); its doc says it removes a partition's
        // event data.
        deletePartSymbol = (AFn) ((IObj) Symbol.intern(null, "delete-part!"))
                        .withMeta((IPersistentMap) RT.map(RT.keyword(null, "doc"), "Remove all event data from a partition.",
                        RT.keyword(null, "arglists"),
                        PersistentList.create(Arrays.asList(new Object[]{RT.vector(Symbol.intern(null, "db-store"),
                        Symbol.intern(null, "entity-id"), Symbol.intern(null, "part"))}))));
        // Signature map for delete-part!, interned last in the method-builders map.
        deletePartSig = (AFn) RT.map(RT.keyword(null, "name"),
                        ((IObj) Symbol.intern(null, "delete-part!"))
                        .withMeta((IPersistentMap) RT.map(RT.keyword(null, "doc"), "Remove all event data from a partition.",
                        RT.keyword(null, "arglists"),
                        PersistentList.create(Arrays.asList(new Object[]{RT.vector(Symbol.intern(null, "db-store"),
                        Symbol.intern(null, "entity-id"), Symbol.intern(null, "part"))})))), RT.keyword(null, "arglists"),
                        PersistentList.create(Arrays.asList(new Object[]{RT.vector(Symbol.intern(null, "db-store"),
                        Symbol.intern(null, "entity-id"), Symbol.intern(null, "part"))})), RT.keyword(null, "doc"),
                        "Remove all event data from a partition.");
        // -reset-methods is resolved like any other Var; load calls its root with the Store root,
        // not with the Var.
        resetMethods = (Var) RT.var("clojure.core", "-reset-methods");
        // Unqualified Store symbol without metadata, separate from storeVar.
        storeSymbol = (AFn) Symbol.intern(null, "Store");
        // Interned now, and therefore present but unbound until load calls bindRoot.
        makePart = (Var) RT.var("synchrony.history-store", "make-part");
        arglistsKeyword = (Keyword) RT.keyword(null, "arglists");
        // The list holds one vector, so make-part has one arity of two parameters.
        makePartArglists = PersistentList.create(Arrays.asList(new Object[]{RT.vector(Symbol.intern(null, "id"),
                        Symbol.intern(null, "events"))}));
        lineKeyword = (Keyword) RT.keyword(null, "line");
        // Position value that also appears under :line in makePartMeta.
        makePartLine = 81;
        columnKeyword = (Keyword) RT.keyword(null, "column");
        // Column value shared by all of the definition metadata.
        firstColumn = 1;
        fileKeyword = (Keyword) RT.keyword(null, "file");
        // Built with RT.map, so each key appears once. Example: the map holds :arglists ([id
        // events]), :column 1, and :file pointing at the namespace's source resource.
        makePartMeta = (AFn) RT.map(RT.keyword(null, "arglists"),
                        PersistentList.create(Arrays.asList(new Object[]{RT.vector(Symbol.intern(null, "id"),
                        Symbol.intern(null, "events"))})), RT.keyword(null, "line"), 81, RT.keyword(null, "column"), 1,
                        RT.keyword(null, "file"), "synchrony/history_store.clj");
        // event-ref is interned here and bound only in load, after the standalone step that
        // follows make-part.
        eventRefVar = (Var) RT.var("synchrony.history-store", "event-ref");
        eventRefArglists = PersistentList.create(Arrays.asList(new Object[]{RT.vector(Symbol.intern(null, "partition"),
                        Symbol.intern(null, "sequence"))}));
        eventRefLine = 94;
        // Metadata for event-ref: the single [partition sequence] arity plus position keys.
        eventRefMeta = (AFn) RT.map(RT.keyword(null, "arglists"),
                        PersistentList.create(Arrays.asList(new Object[]{RT.vector(Symbol.intern(null, "partition"),
                        Symbol.intern(null, "sequence"))})), RT.keyword(null, "line"), 94, RT.keyword(null, "column"), 1,
                        RT.keyword(null, "file"), "synchrony/history_store.clj");
        // event takes an event-ref and data; both names come from its arglists.
        eventVar = (Var) RT.var("synchrony.history-store", "event");
        eventArglists = PersistentList.create(Arrays.asList(new Object[]{RT.vector(Symbol.intern(null, "event-ref"),
                        Symbol.intern(null, "data"))}));
        eventLine = 99;
        eventMeta = (AFn) RT.map(RT.keyword(null, "arglists"),
                        PersistentList.create(Arrays.asList(new Object[]{RT.vector(Symbol.intern(null, "event-ref"),
                        Symbol.intern(null, "data"))})), RT.keyword(null, "line"), 99, RT.keyword(null, "column"), 1,
                        RT.keyword(null, "file"), "synchrony/history_store.clj");
        // simple-head-info shares its parameter list with the protocol's get-head-info! method.
        simpleHeadInfoVar = (Var) RT.var("synchrony.history-store", "simple-head-info");
        simpleHeadInfoArglists = PersistentList.create(Arrays.asList(new Object[]{RT.vector(Symbol.intern(null, "store"),
                        Symbol.intern(null, "entity-id"))}));
        simpleHeadInfoLine = 102;
        simpleHeadInfoMeta = (AFn) RT.map(RT.keyword(null, "arglists"),
                        PersistentList.create(Arrays.asList(new Object[]{RT.vector(Symbol.intern(null, "store"),
                        Symbol.intern(null, "entity-id"))})), RT.keyword(null, "line"), 102, RT.keyword(null, "column"), 1,
                        RT.keyword(null, "file"), "synchrony/history_store.clj");
        // get-part is interned as an ordinary Var; only getPartMeta makes it private.
        getPartVar = (Var) RT.var("synchrony.history-store", "get-part");
        privateKeyword = (Keyword) RT.keyword(null, "private");
        // Five parameters, the first three (size, deserialize, state) ahead of entity-id and
        // part-id.
        getPartArglists = PersistentList.create(Arrays.asList(new Object[]{RT.vector(Symbol.intern(null, "size"),
                        Symbol.intern(null, "deserialize"), Symbol.intern(null, "state"), Symbol.intern(null, "entity-id"),
                        Symbol.intern(null, "part-id"))}));
        getPartLine = 111;
        // The only metadata map with :private true. Because setMeta replaces the metadata
        // wholesale, dropping this key would make get-part public.
        getPartMeta = (AFn) RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"),
                        PersistentList.create(Arrays.asList(new Object[]{RT.vector(Symbol.intern(null, "size"),
                        Symbol.intern(null, "deserialize"), Symbol.intern(null, "state"), Symbol.intern(null, "entity-id"),
                        Symbol.intern(null, "part-id"))})), RT.keyword(null, "line"), 111, RT.keyword(null, "column"), 1,
                        RT.keyword(null, "file"), "synchrony/history_store.clj");
        // duplicate-key-error has two arities, recorded together in one arglists list.
        duplicateKeyErrorVar = (Var) RT.var("synchrony.history-store", "duplicate-key-error");
        // First arity [entity-id event-id], second [entity-id event-id cause].
        duplicateKeyErrorArglists = PersistentList.create(Arrays.asList(new Object[]{RT.vector(Symbol.intern(null, "entity-id"),
                        Symbol.intern(null, "event-id")),
                        RT.vector(Symbol.intern(null, "entity-id"), Symbol.intern(null, "event-id"),
                        Symbol.intern(null, "cause"))}));
        duplicateKeyErrorLine = 122;
        duplicateKeyErrorMeta = (AFn) RT.map(RT.keyword(null, "arglists"),
                        PersistentList.create(Arrays.asList(new Object[]{RT.vector(Symbol.intern(null, "entity-id"),
                        Symbol.intern(null, "event-id")),
                        RT.vector(Symbol.intern(null, "entity-id"), Symbol.intern(null, "event-id"),
                        Symbol.intern(null, "cause"))})), RT.keyword(null, "line"), 122, RT.keyword(null, "column"), 1,
                        RT.keyword(null, "file"), "synchrony/history_store.clj");
        // provisioning-exceeded-info gets position metadata only, matching a Var whose value is a
        // map.
        provisioningExceededInfoVar = (Var) RT.var("synchrony.history-store", "provisioning-exceeded-info");
        provisioningExceededInfoLine = 131;
        // No :arglists key, since the root bound in load is data rather than a function.
        provisioningExceededInfoMeta = (AFn) RT.map(RT.keyword(null, "line"), 131, RT.keyword(null, "column"), 1,
                        RT.keyword(null, "file"), "synchrony/history_store.clj");
        typeKeyword = (Keyword) RT.keyword(null, "type");
        provisioningExceededKeyword = (Keyword) RT.keyword(null, "provisioning-exceeded");
        messageKeyword = (Keyword) RT.keyword(null, "message");
        // A plain two-entry map, bound later as a Var root.
        provisioningExceededInfo = (AFn) RT.map(RT.keyword(null, "type"), RT.keyword(null, "provisioning-exceeded"),
                        RT.keyword(null, "message"), "provisioning exceeded");
        provisioningExceededErrorVar = (Var) RT.var("synchrony.history-store", "provisioning-exceeded-error");
        // Arities [entity-id] and [entity-id cause].
        provisioningExceededErrorArglists = PersistentList.create(Arrays.asList(new Object[]{RT.vector(Symbol.intern(null, "entity-id")),
                        RT.vector(Symbol.intern(null, "entity-id"), Symbol.intern(null, "cause"))}));
        provisioningExceededErrorLine = 135;
        provisioningExceededErrorMeta = (AFn) RT.map(RT.keyword(null, "arglists"),
                        PersistentList.create(Arrays.asList(new Object[]{RT.vector(Symbol.intern(null, "entity-id")),
                        RT.vector(Symbol.intern(null, "entity-id"), Symbol.intern(null, "cause"))})), RT.keyword(null, "line"),
                        135, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "synchrony/history_store.clj");
        // create-in-memory-store takes only optional arguments, per its arglists.
        createInMemoryStoreVar = (Var) RT.var("synchrony.history-store", "create-in-memory-store");
        // One variadic arity: & followed by a vector destructuring a keyword map with :keys, :or
        // defaults and :as opts. The (constantly 1) default list carries its own position
        // metadata.
        createInMemoryStoreArglists = PersistentList.create(Arrays.asList(new Object[]{RT.vector(Symbol.intern(null, "&"),
                        RT.vector(RT.map(RT.keyword(null, "keys"),
                        RT.vector(Symbol.intern(null, "serialize"), Symbol.intern(null, "deserialize"),
                        Symbol.intern(null, "size")), RT.keyword(null, "or"),
                        RT.map(Symbol.intern(null, "serialize"), Symbol.intern(null, "identity"),
                        Symbol.intern(null, "deserialize"), Symbol.intern(null, "identity"), Symbol.intern(null, "size"),
                        ((IObj) PersistentList.create(Arrays.asList(new Object[]{Symbol.intern(null, "constantly"), 1L})))
                        .withMeta((IPersistentMap) RT.map(RT.keyword(null, "line"), 217, RT.keyword(null, "column"), 45))),
                        RT.keyword(null, "as"), Symbol.intern(null, "opts"))))}));
        createInMemoryStoreLine = 214;
        // Same destructuring list as createInMemoryStoreArglists, plus position keys; setMeta
        // makes it the Var's full metadata.
        createInMemoryStoreMeta = (AFn) RT.map(RT.keyword(null, "arglists"),
                        PersistentList.create(Arrays.asList(new Object[]{RT.vector(Symbol.intern(null, "&"),
                        RT.vector(RT.map(RT.keyword(null, "keys"),
                        RT.vector(Symbol.intern(null, "serialize"), Symbol.intern(null, "deserialize"),
                        Symbol.intern(null, "size")), RT.keyword(null, "or"),
                        RT.map(Symbol.intern(null, "serialize"), Symbol.intern(null, "identity"),
                        Symbol.intern(null, "deserialize"), Symbol.intern(null, "identity"), Symbol.intern(null, "size"),
                        ((IObj) PersistentList.create(Arrays.asList(new Object[]{Symbol.intern(null, "constantly"), 1L})))
                        .withMeta((IPersistentMap) RT.map(RT.keyword(null, "line"), 217, RT.keyword(null, "column"), 45))),
                        RT.keyword(null, "as"), Symbol.intern(null, "opts"))))})), RT.keyword(null, "line"), 214,
                        RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "synchrony/history_store.clj");
    }
    
    // Rethrows any throwable without wrapping it, bypassing checked-exception rules
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased at run time, so no ClassCastException can occur
        // and the original Throwable is thrown as is. The RuntimeException return type exists only
        // so callers can write throw rethrow(x).
        throw (T) thrown;
    }
}
