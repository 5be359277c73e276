/*
 * Loads synchrony.middleware.errors when the class is initialised and installs two wrappers,
 * wrap-errors and wrap-exceptions. Each becomes a function object bound to its var's root after
 * the var's metadata is set. __init0 must run first, because load reads the vars and metadata maps
 * it stores. load runs between a push and a pop of namespace and loader thread bindings. Both
 * wrappers take one argument named f.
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

public class errors__init
{

    public static Var inNsVar;
    public static AFn nsSymbol;
    public static AFn clojureCoreSymbol;
    public static Var wrapErrorsVar;
    public static Keyword arglistsKeyword;
    public static Object wrapErrorsArglists;
    public static Keyword lineKeyword;
    public static Object lineNumber;
    public static Keyword columnKeyword;
    public static Object columnNumber;
    public static Keyword fileKeyword;
    public static AFn wrapErrorsMeta;
    public static Var wrapExceptionsVar;
    public static Object wrapExceptionsArglists;
    public static Object wrapExceptionsLineNumber;
    public static AFn wrapExceptionsMeta;

    static 
    {
        __init0();
        clojure.lang.Compiler.pushNSandLoader(RT.classForName("synchrony.middleware.errors__init").getClassLoader());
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
            ((IFn)new errors$loading__5340__auto____7859()).invoke();
            if(!((Symbol)nsSymbol).equals(clojureCoreSymbol))
                LockingTransaction.runInTransaction((Callable)new errors$fn__11838());
            Var wrapErrorsVar = errors__init.wrapErrorsVar;
            wrapErrorsVar.setMeta((IPersistentMap)wrapErrorsMeta);
            wrapErrorsVar.bindRoot(new errors$wrap_errors());
            Var wrapExceptionsVar = errors__init.wrapExceptionsVar;
            wrapExceptionsVar.setMeta((IPersistentMap)wrapExceptionsMeta);
            // wrap-exceptions is bound after wrap-errors; calling the public load again would
            // rebind both roots to new function objects.
            wrapExceptionsVar.bindRoot(new errors$wrap_exceptions());
        }
        catch(Throwable undeclared)
        {
            throw rethrow(undeclared);
        }
    }

    public static void __init0() 
    {
        // Each RT.var call finds or creates the named var, so these fields point at the same Var
        // objects that other code reaches by the same qualified names.
        inNsVar = (Var)RT.var("clojure.core", "in-ns");
        nsSymbol = (AFn)Symbol.intern(null, "synchrony.middleware.errors");
        clojureCoreSymbol = (AFn)Symbol.intern(null, "clojure.core");
        wrapErrorsVar = (Var)RT.var("synchrony.middleware.errors", "wrap-errors");
        arglistsKeyword = (Keyword)RT.keyword(null, "arglists");
        wrapErrorsArglists = PersistentList.create(Arrays.asList(new Object[] {
            RT.vector(new Object[] {
                Symbol.intern(null, "f")
            })
        }));
        lineKeyword = (Keyword)RT.keyword(null, "line");
        lineNumber = Integer.valueOf(9);
        columnKeyword = (Keyword)RT.keyword(null, "column");
        columnNumber = Integer.valueOf(1);
        fileKeyword = (Keyword)RT.keyword(null, "file");
        wrapErrorsMeta = (AFn)RT.map(new Object[] {
            RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {
                RT.vector(new Object[] {
                    Symbol.intern(null, "f")
                })
            })), RT.keyword(null, "line"), Integer.valueOf(9), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "synchrony/middleware/errors.clj"
        });
        wrapExceptionsVar = (Var)RT.var("synchrony.middleware.errors", "wrap-exceptions");
        wrapExceptionsArglists = PersistentList.create(Arrays.asList(new Object[] {
            RT.vector(new Object[] {
                Symbol.intern(null, "f")
            })
        }));
        // The :line value stored for wrap-exceptions is 20, against 9 for wrap-errors; both share
        // column 1 and the file path.
        wrapExceptionsLineNumber = Integer.valueOf(20);
        wrapExceptionsMeta = (AFn)RT.map(new Object[] {
            RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {
                RT.vector(new Object[] {
                    Symbol.intern(null, "f")
                })
            })), RT.keyword(null, "line"), Integer.valueOf(20), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "synchrony/middleware/errors.clj"
        });
    }

    // Rethrows any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T
    {
        // The erased cast lets a checked throwable leave load without a throws clause and without
        // being wrapped in another exception.
        throw (T)t;
    }
}
