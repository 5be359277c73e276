/*
 * Loads the synchrony.middleware.cache-control namespace into the Clojure runtime as soon as the
 * class is initialised. The static block runs __init0 to fill the static fields with vars,
 * symbols, keywords and metadata maps, then pushes namespace and loader bindings around load. load
 * switches to the namespace, runs its loading function, and binds wrap-cache-control to a function
 * object that carries its metadata. __init0 must run first, because load reads the fields it sets.
 */
package synchrony.middleware;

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

public class cache_control__init
{

    public static Var inNsVar;
    public static AFn nsSymbol;
    public static AFn clojureCoreSymbol;
    public static Var wrapCacheControlVar;
    public static Keyword arglistsKeyword;
    public static Object wrapCacheControlArglists;
    public static Keyword lineKeyword;
    public static Object lineNumber;
    public static Keyword columnKeyword;
    public static Object columnNumber;
    public static Keyword fileKeyword;
    public static AFn wrapCacheControlMeta;

    static 
    {
        __init0();
        // pushNSandLoader pushes thread bindings for the current namespace and this class's
        // loader, so the in-ns call inside load changes only this thread's namespace; the finally
        // block pops them even when load throws.
        clojure.lang.Compiler.pushNSandLoader(RT.classForName("synchrony.middleware.cache_control__init").getClassLoader());
        try
        {
            load();
        }
        finally
        {
            Var.popThreadBindings();
        }
    }

    public static void load() 
    {
        try
        {
            ((IFn)inNsVar.getRawRoot()).invoke(nsSymbol);
            ((IFn)new cache_control$loading__5340__auto____12634()).invoke();
            // Symbols compare by namespace and name, and nsSymbol is fixed to
            // synchrony.middleware.cache-control, so this test is true and the transaction runs.
            if(!((Symbol)nsSymbol).equals(clojureCoreSymbol))
                LockingTransaction.runInTransaction((Callable)new cache_control$fn__12636());
            Var wrapCacheControlVar = cache_control__init.wrapCacheControlVar;
            wrapCacheControlVar.setMeta((IPersistentMap)wrapCacheControlMeta);
            // The metadata is attached before bindRoot, and bindRoot sets the root value that
            // every thread sees unless it has a binding of its own.
            wrapCacheControlVar.bindRoot(new cache_control$wrap_cache_control());
        }
        catch(Throwable undeclared)
        {
            // Any throwable, checked or not, leaves load as the same object without wrapping; the
            // throw keyword is there only because rethrow itself never returns.
            throw rethrow(undeclared);
        }
    }

    public static void __init0() 
    {
        inNsVar = (Var)RT.var("clojure.core", "in-ns");
        nsSymbol = (AFn)Symbol.intern(null, "synchrony.middleware.cache-control");
        clojureCoreSymbol = (AFn)Symbol.intern(null, "clojure.core");
        wrapCacheControlVar = (Var)RT.var("synchrony.middleware.cache-control", "wrap-cache-control");
        arglistsKeyword = (Keyword)RT.keyword(null, "arglists");
        wrapCacheControlArglists = PersistentList.create(Arrays.asList(new Object[] {
            RT.vector(new Object[] {
                Symbol.intern(null, "handler"), Symbol.intern(null, "kvs")
            })
        }));
        lineKeyword = (Keyword)RT.keyword(null, "line");
        lineNumber = Integer.valueOf(5);
        columnKeyword = (Keyword)RT.keyword(null, "column");
        columnNumber = Integer.valueOf(1);
        fileKeyword = (Keyword)RT.keyword(null, "file");
        wrapCacheControlMeta = (AFn)RT.map(new Object[] {
            RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {
                RT.vector(new Object[] {
                    Symbol.intern(null, "handler"), Symbol.intern(null, "kvs")
                })
            })), RT.keyword(null, "line"), Integer.valueOf(5), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "synchrony/middleware/cache_control.clj"
        });
    }

    // Rethrows any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T
    {
        // The cast is unchecked and erased, so the original throwable propagates unchanged, and
        // Java's flow analysis treats the caller's throw statement as ending the method.
        throw (T)t;
    }
}
