/*
 * Loads synchrony.middleware.cors when the class is initialised. __init0 fills the static fields,
 * the static block pushes namespace and loader bindings, and load switches namespace, runs the
 * loading function and binds two vars. cors-headers gets a map of four response header strings.
 * wrap-all-cors gets a function object whose metadata documents it as allowing requests from all
 * origins. Both vars take their metadata from the maps built in __init0.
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

public class cors__init
{

    public static Var inNsVar;
    public static AFn nsSymbol;
    public static AFn clojureCoreSymbol;
    public static Var corsHeadersVar;
    public static Keyword lineKeyword;
    public static Object lineNumber;
    public static Keyword columnKeyword;
    public static Object columnNumber;
    public static Keyword fileKeyword;
    public static AFn corsHeadersMeta;
    public static Var strVar;
    public static Object maxAge;
    public static Var wrapAllCorsVar;
    public static Keyword arglistsKeyword;
    public static Object wrapAllCorsArglists;
    public static Keyword docKeyword;
    public static Object wrapAllCorsLineNumber;
    public static AFn wrapAllCorsMeta;

    static 
    {
        __init0();
        clojure.lang.Compiler.pushNSandLoader(RT.classForName("synchrony.middleware.cors__init").getClassLoader());
        try
        {
            load();
        }
        finally
        {
            // Popping in finally keeps this thread's binding stack balanced with the push above,
            // whether load returns or throws.
            Var.popThreadBindings();
        }
    }

    public static void load() 
    {
        try
        {
            ((IFn)inNsVar.getRawRoot()).invoke(nsSymbol);
            ((IFn)new cors$loading__5340__auto____21()).invoke();
            if(!((Symbol)nsSymbol).equals(clojureCoreSymbol))
                LockingTransaction.runInTransaction((Callable)new cors$fn__7811());
            Var corsHeadersVar = cors__init.corsHeadersVar;
            corsHeadersVar.setMeta((IPersistentMap)corsHeadersMeta);
            // The four keys are distinct literals, as mapUniqueKeys expects. The max-age Long goes
            // through clojure.core/str first, so the map holds the string "86400" rather than a
            // number, and every value in the map is a string.
            corsHeadersVar.bindRoot(RT.mapUniqueKeys("Access-Control-Allow-Origin", "*", "Access-Control-Allow-Headers", "content-type, accept, x-token, x-atlassian-mau-ignore", "Access-Control-Allow-Methods", "GET, PUT, POST, OPTIONS", "Access-Control-Max-Age", 
    ((IFn)strVar.getRawRoot()).invoke(maxAge)));
            Var wrapAllCorsVar = cors__init.wrapAllCorsVar;
            wrapAllCorsVar.setMeta((IPersistentMap)wrapAllCorsMeta);
            // wrap-all-cors is bound after cors-headers, so the header map var already has its
            // root when the wrapper function object is installed.
            wrapAllCorsVar.bindRoot(new cors$wrap_all_cors());
        }
        catch(Throwable undeclared)
        {
            throw rethrow(undeclared);
        }
    }

    public static void __init0() 
    {
        inNsVar = (Var)RT.var("clojure.core", "in-ns");
        nsSymbol = (AFn)Symbol.intern(null, "synchrony.middleware.cors");
        clojureCoreSymbol = (AFn)Symbol.intern(null, "clojure.core");
        corsHeadersVar = (Var)RT.var("synchrony.middleware.cors", "cors-headers");
        lineKeyword = (Keyword)RT.keyword(null, "line");
        lineNumber = Integer.valueOf(4);
        columnKeyword = (Keyword)RT.keyword(null, "column");
        columnNumber = Integer.valueOf(1);
        fileKeyword = (Keyword)RT.keyword(null, "file");
        corsHeadersMeta = (AFn)RT.map(new Object[] {
            RT.keyword(null, "line"), Integer.valueOf(4), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "synchrony/middleware/cors.clj"
        });
        // str is only resolved here; load reads it with getRawRoot, so clojure.core/str must be
        // bound by the time load runs.
        strVar = (Var)RT.var("clojure.core", "str");
        // Access-Control-Max-Age is counted in seconds, so 86400 lets a browser cache the
        // preflight answer for 24 hours.
        maxAge = Long.valueOf(86400L);
        wrapAllCorsVar = (Var)RT.var("synchrony.middleware.cors", "wrap-all-cors");
        arglistsKeyword = (Keyword)RT.keyword(null, "arglists");
        wrapAllCorsArglists = PersistentList.create(Arrays.asList(new Object[] {
            RT.vector(new Object[] {
                Symbol.intern(null, "handler")
            })
        }));
        docKeyword = (Keyword)RT.keyword(null, "doc");
        wrapAllCorsLineNumber = Integer.valueOf(10);
        // The map rebuilds the same [handler] arglist as wrapAllCorsArglists and adds the doc
        // string, source position 10, column 1 and the file path.
        wrapAllCorsMeta = (AFn)RT.map(new Object[] {
            RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {
                RT.vector(new Object[] {
                    Symbol.intern(null, "handler")
                })
            })), RT.keyword(null, "doc"), "Allow requests from all origins", RT.keyword(null, "line"), Integer.valueOf(10), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "synchrony/middleware/cors.clj"
        });
    }

    // Rethrows any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T
    {
        throw (T)t;
    }
}
