/*
 * Loads synchrony.middleware.ensure-etag when the class is initialised. __init0 prepares the
 * namespace symbol, two vars and their metadata maps. load then runs under pushed namespace and
 * loader bindings, switches to the namespace and runs its loading function. It binds make-hash and
 * then wrap-ensure-etag to function objects, setting each var's metadata before its root. The
 * static block pops the bindings in finally.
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

public class ensure_etag__init
{

    public static Var inNsVar;
    public static AFn nsSymbol;
    public static AFn clojureCoreSymbol;
    public static Var makeHashVar;
    public static Keyword arglistsKeyword;
    public static Object makeHashArglists;
    public static Keyword lineKeyword;
    public static Object lineNumber;
    public static Keyword columnKeyword;
    public static Object columnNumber;
    public static Keyword fileKeyword;
    public static AFn makeHashMeta;
    public static Var wrapEnsureEtagVar;
    public static Object wrapEnsureEtagArglists;
    public static Object wrapEnsureEtagLineNumber;
    public static AFn wrapEnsureEtagMeta;

    static 
    {
        __init0();
        // The loader comes from this class itself, found by name through RT.classForName, so code
        // loaded while the bindings hold uses the loader that loaded this class.
        clojure.lang.Compiler.pushNSandLoader(RT.classForName("synchrony.middleware.ensure_etag__init").getClassLoader());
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
            ((IFn)new ensure_etag$loading__5340__auto____12784()).invoke();
            if(!((Symbol)nsSymbol).equals(clojureCoreSymbol))
                LockingTransaction.runInTransaction((Callable)new ensure_etag$fn__12791());
            Var makeHashVar = ensure_etag__init.makeHashVar;
            makeHashVar.setMeta((IPersistentMap)makeHashMeta);
            // make-hash is bound before wrap-ensure-etag, so its root is already set when the
            // wrapper function object is installed.
            makeHashVar.bindRoot(new ensure_etag$make_hash());
            Var wrapEnsureEtagVar = ensure_etag__init.wrapEnsureEtagVar;
            wrapEnsureEtagVar.setMeta((IPersistentMap)wrapEnsureEtagMeta);
            wrapEnsureEtagVar.bindRoot(new ensure_etag$wrap_ensure_etag());
        }
        catch(Throwable undeclared)
        {
            // A failure here escapes the static initialiser; the JVM reports any throwable that is
            // not an Error as ExceptionInInitializerError, and the class is then unusable.
            throw rethrow(undeclared);
        }
    }

    public static void __init0() 
    {
        inNsVar = (Var)RT.var("clojure.core", "in-ns");
        nsSymbol = (AFn)Symbol.intern(null, "synchrony.middleware.ensure-etag");
        clojureCoreSymbol = (AFn)Symbol.intern(null, "clojure.core");
        makeHashVar = (Var)RT.var("synchrony.middleware.ensure-etag", "make-hash");
        arglistsKeyword = (Keyword)RT.keyword(null, "arglists");
        // make-hash has one arity, taking a single argument named bytes.
        makeHashArglists = PersistentList.create(Arrays.asList(new Object[] {
            RT.vector(new Object[] {
                Symbol.intern(null, "bytes")
            })
        }));
        lineKeyword = (Keyword)RT.keyword(null, "line");
        lineNumber = Integer.valueOf(5);
        columnKeyword = (Keyword)RT.keyword(null, "column");
        columnNumber = Integer.valueOf(1);
        fileKeyword = (Keyword)RT.keyword(null, "file");
        // The map builds its own equal copy of the arglists list and adds source position 5,
        // column 1 and the file path; setMeta in load replaces the var's metadata with it.
        makeHashMeta = (AFn)RT.map(new Object[] {
            RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {
                RT.vector(new Object[] {
                    Symbol.intern(null, "bytes")
                })
            })), RT.keyword(null, "line"), Integer.valueOf(5), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "synchrony/middleware/ensure_etag.clj"
        });
        wrapEnsureEtagVar = (Var)RT.var("synchrony.middleware.ensure-etag", "wrap-ensure-etag");
        wrapEnsureEtagArglists = PersistentList.create(Arrays.asList(new Object[] {
            RT.vector(new Object[] {
                Symbol.intern(null, "f")
            })
        }));
        wrapEnsureEtagLineNumber = Integer.valueOf(9);
        // This is the metadata for wrap-ensure-etag: arglist [f], source position 9, column 1, in
        // synchrony/middleware/ensure_etag.clj.
        wrapEnsureEtagMeta = (AFn)RT.map(new Object[] {
            RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {
                RT.vector(new Object[] {
                    Symbol.intern(null, "f")
                })
            })), RT.keyword(null, "line"), Integer.valueOf(9), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "synchrony/middleware/ensure_etag.clj"
        });
    }

    // Rethrows any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T
    {
        throw (T)t;
    }
}
