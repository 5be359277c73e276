/*
 * Loads synchrony.middleware.date when the class is initialised and defines three vars in order.
 * http-time-formatter receives a formatter that clj-time builds once at load time, with a fixed
 * pattern and the GMT zone. format-http-time and wrap-date receive function objects, each with its
 * metadata. __init0 resolves the clj-time vars, and load then calls them through their root
 * values, all inside namespace and loader bindings that the static block pushes and always pops.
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

public class date__init
{

    public static Var inNsVar;
    public static AFn nsSymbol;
    public static AFn clojureCoreSymbol;
    public static Var httpTimeFormatterVar;
    public static Keyword lineKeyword;
    public static Object lineNumber;
    public static Keyword columnKeyword;
    public static Object columnNumber;
    public static Keyword fileKeyword;
    public static AFn httpTimeFormatterMeta;
    public static Var withZoneVar;
    public static Var formatterVar;
    public static Var timeZoneForIdVar;
    public static Var formatHttpTimeVar;
    public static Keyword arglistsKeyword;
    public static Object formatHttpTimeArglists;
    public static Object formatHttpTimeLineNumber;
    public static AFn formatHttpTimeMeta;
    public static Var wrapDateVar;
    public static Object wrapDateArglists;
    public static Object wrapDateLineNumber;
    public static AFn wrapDateMeta;

    static 
    {
        __init0();
        clojure.lang.Compiler.pushNSandLoader(RT.classForName("synchrony.middleware.date__init").getClassLoader());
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
            ((IFn)new date$loading__5340__auto____11892()).invoke();
            // nsSymbol never equals clojure.core here, so the ref transaction always runs for this
            // namespace.
            if(!((Symbol)nsSymbol).equals(clojureCoreSymbol))
                LockingTransaction.runInTransaction((Callable)new date$fn__12586());
            Var httpTimeFormatterVar = date__init.httpTimeFormatterVar;
            httpTimeFormatterVar.setMeta((IPersistentMap)httpTimeFormatterMeta);
            // The pattern yields a three-letter weekday, two-digit day, three-letter month,
            // four-digit year and 24-hour time. GMT is quoted literal text, so the output is only
            // correct because with-zone fixes the zone to GMT. This runs once at load, so all
            // callers share one formatter, and clj-time.format and clj-time.core must already have
            // their functions bound here or the invoke fails.
            httpTimeFormatterVar.bindRoot(((IFn)withZoneVar.getRawRoot()).invoke(((IFn)formatterVar.getRawRoot()).invoke("EEE, dd MMM yyyy HH:mm:ss 'GMT'"), ((IFn)timeZoneForIdVar.getRawRoot()).invoke("GMT")));
            Var formatHttpTimeVar = date__init.formatHttpTimeVar;
            formatHttpTimeVar.setMeta((IPersistentMap)formatHttpTimeMeta);
            // format-http-time is bound after http-time-formatter, so the formatter var has its
            // root before this function object is installed.
            formatHttpTimeVar.bindRoot(new date$format_http_time());
            Var wrapDateVar = date__init.wrapDateVar;
            wrapDateVar.setMeta((IPersistentMap)wrapDateMeta);
            wrapDateVar.bindRoot(new date$wrap_date());
        }
        catch(Throwable undeclared)
        {
            throw rethrow(undeclared);
        }
    }

    public static void __init0() 
    {
        inNsVar = (Var)RT.var("clojure.core", "in-ns");
        nsSymbol = (AFn)Symbol.intern(null, "synchrony.middleware.date");
        clojureCoreSymbol = (AFn)Symbol.intern(null, "clojure.core");
        httpTimeFormatterVar = (Var)RT.var("synchrony.middleware.date", "http-time-formatter");
        lineKeyword = (Keyword)RT.keyword(null, "line");
        lineNumber = Integer.valueOf(9);
        columnKeyword = (Keyword)RT.keyword(null, "column");
        columnNumber = Integer.valueOf(1);
        fileKeyword = (Keyword)RT.keyword(null, "file");
        httpTimeFormatterMeta = (AFn)RT.map(new Object[] {
            RT.keyword(null, "line"), Integer.valueOf(9), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "synchrony/middleware/date.clj"
        });
        // RT.var finds or creates the namespace and var without loading any code, so these lookups
        // succeed even if clj-time is not yet loaded; only the later getRawRoot calls depend on
        // it.
        withZoneVar = (Var)RT.var("clj-time.format", "with-zone");
        formatterVar = (Var)RT.var("clj-time.format", "formatter");
        timeZoneForIdVar = (Var)RT.var("clj-time.core", "time-zone-for-id");
        formatHttpTimeVar = (Var)RT.var("synchrony.middleware.date", "format-http-time");
        arglistsKeyword = (Keyword)RT.keyword(null, "arglists");
        formatHttpTimeArglists = PersistentList.create(Arrays.asList(new Object[] {
            RT.vector(new Object[] {
                Symbol.intern(null, "datetime")
            })
        }));
        formatHttpTimeLineNumber = Integer.valueOf(13);
        formatHttpTimeMeta = (AFn)RT.map(new Object[] {
            RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {
                RT.vector(new Object[] {
                    Symbol.intern(null, "datetime")
                })
            })), RT.keyword(null, "line"), Integer.valueOf(13), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "synchrony/middleware/date.clj"
        });
        wrapDateVar = (Var)RT.var("synchrony.middleware.date", "wrap-date");
        wrapDateArglists = PersistentList.create(Arrays.asList(new Object[] {
            RT.vector(new Object[] {
                Symbol.intern(null, "f")
            })
        }));
        wrapDateLineNumber = Integer.valueOf(16);
        // This is the metadata for wrap-date: arglist [f], source position 16, column 1, in
        // synchrony/middleware/date.clj.
        wrapDateMeta = (AFn)RT.map(new Object[] {
            RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {
                RT.vector(new Object[] {
                    Symbol.intern(null, "f")
                })
            })), RT.keyword(null, "line"), Integer.valueOf(16), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "synchrony/middleware/date.clj"
        });
    }

    // Rethrows any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T
    {
        // T is inferred as an unchecked type at the call site, so checked exceptions pass out of
        // load undeclared and unwrapped.
        throw (T)t;
    }
}
