package cynonex;

import clojure.lang.AFn;
import clojure.lang.Compiler;
import clojure.lang.IFn;
import clojure.lang.IObj;
import clojure.lang.IPersistentMap;
import clojure.lang.LockingTransaction;
import clojure.lang.PersistentList;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Var;

import java.util.Arrays;

/**
 * Loader for the cynonex.core namespace: the Closable protocol, make-array and contextual-map,
 * the members of the library's core that the other namespaces use.
 */
public class core__init {
    public static Var inNsVar;
    public static AFn coreNsSymbol;
    public static AFn clojureCoreSymbol;
    public static Var closableVar;
    public static Var closeVar;
    public static AFn closeSymbol;
    public static AFn closeSig;
    public static AFn closableOptions;
    public static Var makeArrayVar;
    public static AFn makeArrayMeta;
    public static Var contextualMapVar;
    public static AFn contextualMapMeta;

    public static void load() {
        try {
            ((IFn) inNsVar.getRawRoot()).invoke(coreNsSymbol);
            ((IFn) new core$loading__5340__auto____1601()).invoke();
            if (!((Symbol) coreNsSymbol).equals(clojureCoreSymbol))
                LockingTransaction.runInTransaction(new core$fn__1603());
            // defprotocol Closable: its first root, then the protocol map, then the method var's root.
            ((IFn) new core$fn__1606()).invoke();
            ((IFn) RT.var("clojure.core", "alter-var-root").getRawRoot()).invoke(closableVar, RT.var("clojure.core", "merge").getRawRoot(),
                    RT.assoc(RT.assoc(RT.assoc(RT.assoc(RT.assoc(closableOptions, RT.keyword(null, "sigs"), RT.map(RT.keyword(null, "close"), closeSig)),
                            RT.keyword(null, "var"), closableVar), RT.keyword(null, "method-map"), RT.map(RT.keyword(null, "close"), RT.keyword(null, "close"))),
                            RT.keyword(null, "method-builders"), RT.map(((IFn) RT.var("clojure.core", "intern").getRawRoot()).invoke(RT.CURRENT_NS.deref(),
                                    ((IObj) closeSymbol).withMeta((IPersistentMap) RT.assoc(closeSig, RT.keyword(null, "protocol"), closableVar))), new core$fn__1609())),
                            RT.keyword(null, "doc"), "Resources that can be closed."));
            ((IFn) RT.var("clojure.core", "-reset-methods").getRawRoot()).invoke(closableVar.getRawRoot());
            makeArrayVar.setMeta((IPersistentMap) makeArrayMeta);
            makeArrayVar.bindRoot(new core$make_array());
            contextualMapVar.setMeta((IPersistentMap) contextualMapMeta);
            contextualMapVar.bindRoot(new core$contextual_map());
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    public static void __init0() {
        inNsVar = (Var) RT.var("clojure.core", "in-ns");
        coreNsSymbol = (AFn) Symbol.intern(null, "cynonex.core");
        clojureCoreSymbol = (AFn) Symbol.intern(null, "clojure.core");
        closableVar = (Var) RT.var("cynonex.core", "Closable");
        closeVar = (Var) RT.var("cynonex.core", "close");
        Object closeArglists = PersistentList.create(Arrays.asList(new Object[]{RT.vector(Symbol.intern(null, "this"))}));
        closeSymbol = (AFn) ((IObj) Symbol.intern(null, "close")).withMeta((IPersistentMap) RT.map(RT.keyword(null, "arglists"), closeArglists));
        closeSig = (AFn) RT.map(RT.keyword(null, "name"), closeSymbol, RT.keyword(null, "arglists"), closeArglists, RT.keyword(null, "doc"), null);
        closableOptions = (AFn) RT.map(RT.keyword(null, "on"), Symbol.intern(null, "cynonex.core.Closable"), RT.keyword(null, "on-interface"), RT.classForName("cynonex.core.Closable"));
        makeArrayVar = (Var) RT.var("cynonex.core", "make-array");
        makeArrayMeta = (AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{RT.vector(Symbol.intern(null, "size"))})),
                RT.keyword(null, "doc"), "A new array of size elements, all nil.", RT.keyword(null, "file"), "cynonex/core.cljc");
        contextualMapVar = (Var) RT.var("cynonex.core", "contextual-map");
        contextualMapMeta = (AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{RT.vector(Symbol.intern(null, "f"), Symbol.intern(null, "context"), Symbol.intern(null, "coll"))})),
                RT.keyword(null, "doc"), "Like map, but threads a context through the calls: (f context x)\n  returns [context' x']. Returns [final-context mapped-vector].",
                RT.keyword(null, "file"), "cynonex/core.cljc");
    }

    private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
        throw (T) t;
    }

    static {
        __init0();
        Compiler.pushNSandLoader(RT.classForName("cynonex.core__init").getClassLoader());
        try {
            load();
        } finally {
            Var.popThreadBindings();
        }
    }
}
