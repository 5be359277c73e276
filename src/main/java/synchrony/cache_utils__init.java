/*
 * Loads the synchrony.cache-utils namespace and binds two vars. key gets a root computed at load
 * time by calling clojure.core/comp on the roots of seq and list. refreshing-cached-fetch is bound
 * to a function object taking an options map, a fetch function and variadic args. __init0 resolves
 * the vars and builds the metadata into static fields, and the static initializer then runs load
 * with a namespace and loader binding pushed and popped around it.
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

public class cache_utils__init {
    public static Var inNsVar;
    public static AFn nsSymbol;
    public static AFn coreNsSymbol;
    public static Var keyVar;
    public static Keyword lineKeyword;
    public static Object lineValue;
    public static Keyword columnKeyword;
    public static Object columnValue;
    public static Keyword fileKeyword;
    public static AFn keyMeta;
    /**
     * These clojure.core vars are resolved here so that load can read their current roots to build
     * key.
     */
    public static Var compVar;
    public static Var seqVar;
    public static Var listVar;
    public static Var refreshVar;
    public static Keyword arglistsKeyword;
    public static Object refreshArglists;
    public static Keyword docKeyword;
    public static Object refreshLine;
    public static AFn refreshMeta;

    public static void load() {
        try {
            IFn in_ns = (IFn) inNsVar.getRawRoot();
            in_ns.invoke(nsSymbol);
            ((IFn) new cache_utils$loading__5340__auto____32774()).invoke();
            if (!((Symbol) nsSymbol).equals(coreNsSymbol)) {
                LockingTransaction.runInTransaction((Callable) new cache_utils$fn__32776());
            }
            Var cacheUtils = keyVar;
            cacheUtils.setMeta((IPersistentMap) keyMeta);
            // key is (comp seq list): its arguments are collected into a list and turned into a
            // seq. Calling it with "a" and "b" gives ("a" "b"), and calling it with no arguments
            // gives nil, because seq of an empty list is nil. The roots of comp, seq and list must
            // already be bound when this runs.
            cacheUtils.bindRoot(((IFn) compVar.getRawRoot()).invoke(seqVar.getRawRoot(), listVar.getRawRoot()));
            Var cacheUtils2 = refreshVar;
            cacheUtils2.setMeta((IPersistentMap) refreshMeta);
            cacheUtils2.bindRoot(new cache_utils$refreshing_cached_fetch());
        } catch (Throwable th) {
            throw sneakyThrow(th);
        }
    }

    static {
        // Fields are set first, then load runs under the pushed bindings, which are popped in
        // finally even if load throws.
        __init0();
        clojure.lang.Compiler.pushNSandLoader(RT.classForName("synchrony.cache_utils__init").getClassLoader());
        try {
            load();
        } finally {
            Var.popThreadBindings();
        }
    }

    public static void __init0() {
        Var var = (Var) RT.var("clojure.core", "in-ns");
        inNsVar = var;
        Object invoke = Symbol.intern(null, "synchrony.cache-utils");
        nsSymbol = (AFn) invoke;
        invoke = Symbol.intern(null, "clojure.core");
        coreNsSymbol = (AFn) invoke;
        invoke = RT.var("synchrony.cache-utils", "key");
        keyVar = (Var) invoke;
        lineKeyword = (Keyword) RT.keyword(null, "line");
        invoke = Integer.valueOf(7);
        lineValue = invoke;
        columnKeyword = (Keyword) RT.keyword(null, "column");
        invoke = Integer.valueOf(1);
        columnValue = invoke;
        fileKeyword = (Keyword) RT.keyword(null, "file");
        // key's metadata holds only position and file, with no arglists, because its root is a
        // computed value rather than a declared function.
        invoke = RT.map(RT.keyword(null, "line"), Integer.valueOf(7), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "synchrony/cache_utils.clj");
        keyMeta = (AFn) invoke;
        invoke = RT.var("clojure.core", "comp");
        compVar = (Var) invoke;
        seqVar = (Var) RT.var("clojure.core", "seq");
        listVar = (Var) RT.var("clojure.core", "list");
        invoke = RT.var("synchrony.cache-utils", "refreshing-cached-fetch");
        refreshVar = (Var) invoke;
        arglistsKeyword = (Keyword) RT.keyword(null, "arglists");
        // refreshing-cached-fetch destructures an options map for cache, refresh-ms and now-ms-fn
        // and keeps it whole as opts, then takes fetch-fn and any number of extra args.
        invoke = PersistentList.create(Arrays.asList(new Object[]{RT.vector(RT.map(RT.keyword(null, "keys"), RT.vector(Symbol.intern(null, "cache"), Symbol.intern(null, "refresh-ms"), Symbol.intern(null, "now-ms-fn")), RT.keyword(null, "as"), Symbol.intern(null, "opts")), Symbol.intern(null, "fetch-fn"), Symbol.intern(null, "&"), Symbol.intern(null, "args"))}));
        refreshArglists = invoke;
        docKeyword = (Keyword) RT.keyword(null, "doc");
        invoke = Integer.valueOf(9);
        refreshLine = invoke;
        invoke = RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{RT.vector(RT.map(RT.keyword(null, "keys"), RT.vector(Symbol.intern(null, "cache"), Symbol.intern(null, "refresh-ms"), Symbol.intern(null, "now-ms-fn")), RT.keyword(null, "as"), Symbol.intern(null, "opts")), Symbol.intern(null, "fetch-fn"), Symbol.intern(null, "&"), Symbol.intern(null, "args"))})), RT.keyword(null, "doc"), "Fetches a value using fetch-fn asynchronously and caches the\n  result. Refreshes the value after refresh-ms. Continues to serve the\n  old value until the refresh completes.", RT.keyword(null, "line"), Integer.valueOf(9), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "synchrony/cache_utils.clj");
        refreshMeta = (AFn) invoke;
    }

    /**
     * Throws its argument unchecked so that load needs no throws clause. The RuntimeException
     * return type exists only for the throw sneakyThrow(th) call form.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable th) throws T {
        throw (T) th;
    }
}
