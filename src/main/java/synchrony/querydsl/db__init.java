/*
 * Sets up the Clojure namespace synchrony.querydsl.db and registers the protocol held in the DB
 * var, whose one signature is get-connection taking a single db argument. During class
 * initialization, initConstants first fills the static fields with vars, symbols, keywords and
 * maps. Namespace and class-loader bindings are then pushed, load runs, and the bindings are
 * popped even if load throws. load enters the namespace, runs its setup functions, then merges the
 * signature map, the method map and a method builder for an interned get-connection var into the
 * DB var, and finally resets the protocol's method cache.
 */
package synchrony.querydsl;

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
 * Static fields shared between initConstants, which writes each one once, and load, which only
 * reads them, so their order of use is fixed by the static block.
 */
public class db__init {
    public static Var inNsVar;
    public static AFn nsSymbol;
    public static AFn clojureCoreSymbol;
    /**
     * The protocol's interface class, looked up by name through RT.classForName while the
     * constants are built.
     */
    public static Object dbClass;
    public static Var alterMetaVar;
    public static Var dbVar;
    public static Var assocVar;
    public static Keyword docKeyword;
    public static Var assertSameProtocolVar;
    /**
     * One-element list holding the get-connection symbol with doc nil and arglists ([db]), handed
     * to assert-same-protocol together with the DB var.
     */
    public static ISeq getConnectionSpec;
    public static Var alterVarRootVar;
    public static Var mergeVar;
    public static Keyword onKeyword;
    public static AFn dbSymbol;
    public static Keyword onInterfaceKeyword;
    /**
     * Base protocol map with :on as the interface's symbol and :on-interface as its class; load
     * assocs :sigs, :var, :method-map and :method-builders onto it.
     */
    public static AFn protocolMap;
    public static Keyword sigsKeyword;
    public static AFn sigsMap;
    public static Keyword varKeyword;
    public static Keyword methodMapKeyword;
    public static Keyword getConnectionKeyword;
    /**
     * Maps the :get-connection signature keyword to the method name used on the interface; here
     * both are :get-connection.
     */
    public static AFn methodMap;
    public static Keyword methodBuildersKeyword;
    public static Var internVar;
    public static Var nsVar;
    public static Var withMetaVar;
    public static AFn getConnectionSymbol;
    public static AFn nameMap;
    public static Keyword protocolKeyword;
    public static Var resetMethodsVar;
    public static AFn dbNameSymbol;

    static {
        // initConstants must come first, because load dereferences these fields and would hit
        // nulls otherwise.
        initConstants();
        // Binds the namespace and class loader for the current thread; the finally block pops
        // exactly this frame so the bindings stay balanced if load fails.
        clojure.lang.Compiler.pushNSandLoader(RT.classForName("synchrony.querydsl.db__init").getClassLoader());
        try {
            load();
        } finally {
            Var.popThreadBindings();
        }
    }

    public static void load() {
        // Order matters here: in-ns must run before the setup functions and before intern reads
        // *ns*. The :doc entry is set to nil on the DB var, and the signature is checked with
        // assert-same-protocol before the new protocol map is merged into the var's root.
        // -reset-methods runs last so it sees the merged map.
        try {
            ((IFn) inNsVar.getRawRoot()).invoke(nsSymbol);
            ((IFn) new db$loading__5340__auto____45706()).invoke();
            // nsSymbol is synchrony.querydsl.db, never clojure.core, so this setup step always
            // runs inside an STM transaction.
            if (!((Symbol) nsSymbol).equals(clojureCoreSymbol)) {
                LockingTransaction.runInTransaction((Callable) new db$fn__45708());
            }
            ((IFn) new db$fn__45712()).invoke();
            Object dbClass = db__init.dbClass;
            ((IFn) alterMetaVar.getRawRoot()).invoke(dbVar, assocVar.getRawRoot(), docKeyword, null);
            ((IFn) assertSameProtocolVar).invoke(dbVar, getConnectionSpec);
            ((IFn) alterVarRootVar.getRawRoot())
                    .invoke(dbVar, mergeVar.getRawRoot(),
                    ((IFn) assocVar.getRawRoot())
                    .invoke(protocolMap, sigsKeyword, sigsMap, varKeyword, dbVar, methodMapKeyword, methodMap, methodBuildersKeyword,
                    RT.mapUniqueKeys(((IFn) internVar.getRawRoot())
                    .invoke(nsVar.get(),
                    ((IFn) withMetaVar.getRawRoot())
                    .invoke(getConnectionSymbol,
                    ((IFn) mergeVar.getRawRoot()).invoke(nameMap, RT.mapUniqueKeys(protocolKeyword, dbVar)))),
                    new db$fn__45715())));
            ((IFn) resetMethodsVar.getRawRoot()).invoke(dbVar.getRawRoot());
            AFn dbNameSymbol = db__init.dbNameSymbol;
        } catch (Throwable e) {
            // Rethrows the original Throwable, checked or not, without wrapping it, although load
            // declares no checked exceptions.
            throw sneakyThrow(e);
        }
    }

    /**
     * Builds every constant load needs; the namespace string here must match nsSymbol, or the vars
     * would be looked up in the wrong namespace.
     */
    public static void initConstants() {
        inNsVar = (Var) RT.var("clojure.core", "in-ns");
        nsSymbol = (AFn) Symbol.intern(null, "synchrony.querydsl.db");
        clojureCoreSymbol = (AFn) Symbol.intern(null, "clojure.core");
        dbClass = RT.classForName("synchrony.querydsl.db.DB");
        alterMetaVar = (Var) RT.var("clojure.core", "alter-meta!");
        dbVar = (Var) RT.var("synchrony.querydsl.db", "DB");
        assocVar = (Var) RT.var("clojure.core", "assoc");
        docKeyword = (Keyword) RT.keyword(null, "doc");
        assertSameProtocolVar = (Var) RT.var("clojure.core", "assert-same-protocol");
        // The get-connection symbol and its metadata are rebuilt separately here, in sigsMap, in
        // getConnectionSymbol and in nameMap, so a signature change has to be made in all four.
        getConnectionSpec = (ISeq) PersistentList.create(Arrays.asList(new Object[]{((IObj) Symbol.intern(null, "get-connection"))
                .withMeta((IPersistentMap) RT.map(RT.keyword(null, "doc"), null, RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{RT.vector(Symbol.intern(null, "db"))}))))}));
        alterVarRootVar = (Var) RT.var("clojure.core", "alter-var-root");
        mergeVar = (Var) RT.var("clojure.core", "merge");
        onKeyword = (Keyword) RT.keyword(null, "on");
        dbSymbol = (AFn) Symbol.intern(null, "synchrony.querydsl.db.DB");
        onInterfaceKeyword = (Keyword) RT.keyword(null, "on-interface");
        protocolMap = (AFn) RT.map(RT.keyword(null, "on"), Symbol.intern(null, "synchrony.querydsl.db.DB"),
                RT.keyword(null, "on-interface"), RT.classForName("synchrony.querydsl.db.DB"));
        sigsKeyword = (Keyword) RT.keyword(null, "sigs");
        // Signature table keyed by :get-connection; its entry holds :name, :arglists ([db]) and
        // :doc nil, with the same contents as nameMap.
        sigsMap = (AFn) RT.map(RT.keyword(null, "get-connection"),
                RT.map(RT.keyword(null, "name"),
                ((IObj) Symbol.intern(null, "get-connection"))
                .withMeta((IPersistentMap) RT.map(RT.keyword(null, "doc"), null, RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{RT.vector(Symbol.intern(null, "db"))})))),
                RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{RT.vector(Symbol.intern(null, "db"))})),
                RT.keyword(null, "doc"), null));
        varKeyword = (Keyword) RT.keyword(null, "var");
        methodMapKeyword = (Keyword) RT.keyword(null, "method-map");
        getConnectionKeyword = (Keyword) RT.keyword(null, "get-connection");
        methodMap = (AFn) RT.map(RT.keyword(null, "get-connection"), RT.keyword(null, "get-connection"));
        methodBuildersKeyword = (Keyword) RT.keyword(null, "method-builders");
        internVar = (Var) RT.var("clojure.core", "intern");
        nsVar = (Var) RT.var("clojure.core", "*ns*");
        withMetaVar = (Var) RT.var("clojure.core", "with-meta");
        // Symbol that intern uses for the get-connection var; load replaces its metadata by
        // merging nameMap with {:protocol DB-var}.
        getConnectionSymbol = (AFn) ((IObj) Symbol.intern(null, "get-connection"))
                .withMeta((IPersistentMap) RT.map(RT.keyword(null, "doc"), null, RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{RT.vector(Symbol.intern(null, "db"))}))));
        // Merged with a one-entry :protocol map in load, so the interned var's metadata carries
        // name, arglists, doc and a link back to the DB var.
        nameMap = (AFn) RT.map(RT.keyword(null, "name"),
                ((IObj) Symbol.intern(null, "get-connection"))
                .withMeta((IPersistentMap) RT.map(RT.keyword(null, "doc"), null, RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{RT.vector(Symbol.intern(null, "db"))})))),
                RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{RT.vector(Symbol.intern(null, "db"))})),
                RT.keyword(null, "doc"), null);
        protocolKeyword = (Keyword) RT.keyword(null, "protocol");
        // Called with the DB var's new root, after the merge, so the protocol's method cache is
        // built again from the updated map.
        resetMethodsVar = (Var) RT.var("clojure.core", "-reset-methods");
        dbNameSymbol = (AFn) Symbol.intern(null, "DB");
    }

    /**
     * The unchecked cast to T is erased at run time, so the throw passes t on unchanged; the
     * RuntimeException return type lets callers write it as a throw statement.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable t) throws T {
        throw (T) t;
    }
}
