/*
 * Loads the Clojure namespace synchrony.querydsl.jdbc when this class is initialised. The static
 * block first fills every constant field through __init0, pushes thread bindings for the namespace
 * and class loader, runs load, and pops the bindings even if load throws. load switches into the
 * namespace and runs its setup functions. It then gives each of six Vars
 * (make-postgres-configuration, make-jdbc-opts, make-query-opts, make-path, make-pool, pooled-db)
 * its metadata map before binding its root to a new function object. load reads the fields, so it
 * depends on __init0 having run first.
 */
package synchrony.querydsl;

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

/**
 * Every field is public static and written once by __init0; the Keyword and count fields sit
 * beside the metadata maps, which __init0 builds with their own copies of the same entries.
 */
public class jdbc__init {
    public static Var const__0;
    public static AFn const__1;
    public static AFn const__2;
    public static Var const__3;
    public static Keyword const__4;
    public static Object const__5;
    public static Keyword const__6;
    public static Object const__7;
    public static Keyword const__8;
    public static Object const__9;
    public static Keyword const__10;
    public static AFn const__11;
    public static Var const__12;
    public static Object const__13;
    public static Object const__14;
    public static AFn const__15;
    public static Var const__16;
    public static Object const__17;
    public static Object const__18;
    public static AFn const__19;
    public static Var const__20;
    public static Object const__21;
    public static Object const__22;
    public static AFn const__23;
    public static Var const__24;
    public static Object const__25;
    public static Object const__26;
    public static AFn const__27;
    public static Var const__28;
    public static Object const__29;
    public static Object const__30;
    public static AFn const__31;

    public static void load() {
        // Calling in-ns first makes this namespace current for everything after it; the switch
        // lasts only inside the bindings the static block pushed, so the caller's namespace comes
        // back once they are popped.
        try {
            ((IFn)const__0.getRawRoot()).invoke(const__1);
            ((IFn)new jdbc$loading__5340__auto____45353()).invoke();
            // The transactional step is skipped only when the namespace being loaded is
            // clojure.core itself; here the symbol is synchrony.querydsl.jdbc, so the step always
            // runs.
            if(!((Symbol)const__1).equals(const__2))
                LockingTransaction.runInTransaction(new jdbc$fn__45789());
            // Each Var's metadata is set before its root is bound, so by the time the function
            // exists the Var already carries its arglists and source position.
            const__3.setMeta((IPersistentMap)const__11);
            const__3.bindRoot(new jdbc$make_postgres_configuration());
            const__12.setMeta((IPersistentMap)const__15);
            const__12.bindRoot(new jdbc$make_jdbc_opts());
            const__16.setMeta((IPersistentMap)const__19);
            const__16.bindRoot(new jdbc$make_query_opts());
            const__20.setMeta((IPersistentMap)const__23);
            const__20.bindRoot(new jdbc$make_path());
            const__24.setMeta((IPersistentMap)const__27);
            const__24.bindRoot(new jdbc$make_pool());
            ((IFn)new jdbc$fn__45805()).invoke();
            const__28.setMeta((IPersistentMap)const__31);
            const__28.bindRoot(new jdbc$pooled_db());
        } catch (Throwable undeclared$) {
            // load declares no checked exceptions, yet rethrow$ passes the original throwable on
            // unwrapped; escaping the static block, any non-Error is then wrapped by the JVM in
            // ExceptionInInitializerError.
            throw rethrow$(undeclared$);
        }
    }

    public static void __init0() {
        const__0 = (Var)RT.var("clojure.core", "in-ns");
        // Namespace symbol passed to in-ns and compared in load against the clojure.core symbol
        // interned just below.
        const__1 = (AFn)Symbol.intern((String)null, "synchrony.querydsl.jdbc");
        const__2 = (AFn)Symbol.intern((String)null, "clojure.core");
        const__3 = (Var)RT.var("synchrony.querydsl.jdbc", "make-postgres-configuration");
        const__4 = (Keyword)RT.keyword((String)null, "arglists");
        const__5 = PersistentList.create(Arrays.asList(new Object[]{RT.vector()}));
        const__6 = (Keyword)RT.keyword((String)null, "line");
        const__7 = 29;
        const__8 = (Keyword)RT.keyword((String)null, "column");
        const__9 = 1;
        const__10 = (Keyword)RT.keyword((String)null, "file");
        const__11 = (AFn)RT.map(new Object[]{
            RT.keyword((String)null, "arglists"),
            PersistentList.create(Arrays.asList(new Object[]{RT.vector()})),
            RT.keyword((String)null, "line"),
            29,
            RT.keyword((String)null, "column"),
            1,
            RT.keyword((String)null, "file"),
            "synchrony/querydsl/jdbc.clj"
        });
        const__12 = (Var)RT.var("synchrony.querydsl.jdbc", "make-jdbc-opts");
        const__13 = PersistentList.create(Arrays.asList(new Object[]{RT.vector(Symbol.intern((String)null, "database-url"))}));
        const__14 = 32;
        const__15 = (AFn)RT.map(new Object[]{
            RT.keyword((String)null, "arglists"),
            PersistentList.create(Arrays.asList(new Object[]{
                RT.vector(Symbol.intern((String)null, "database-url"))
            })),
            RT.keyword((String)null, "line"),
            32,
            RT.keyword((String)null, "column"),
            1,
            RT.keyword((String)null, "file"),
            "synchrony/querydsl/jdbc.clj"
        });
        const__16 = (Var)RT.var("synchrony.querydsl.jdbc", "make-query-opts");
        const__17 = PersistentList.create(Arrays.asList(new Object[]{RT.vector(Symbol.intern((String)null, "tables-by-schema"))}));
        const__18 = 46;
        const__19 = (AFn)RT.map(new Object[]{
            RT.keyword((String)null, "arglists"),
            PersistentList.create(Arrays.asList(new Object[]{
                RT.vector(Symbol.intern((String)null, "tables-by-schema"))
            })),
            RT.keyword((String)null, "line"),
            46,
            RT.keyword((String)null, "column"),
            1,
            RT.keyword((String)null, "file"),
            "synchrony/querydsl/jdbc.clj"
        });
        const__20 = (Var)RT.var("synchrony.querydsl.jdbc", "make-path");
        const__21 = PersistentList.create(Arrays.asList(new Object[]{
            RT.vector(Symbol.intern((String)null, "schema"), Symbol.intern((String)null, "table"))
        }));
        const__22 = 60;
        const__23 = (AFn)RT.map(new Object[]{
            RT.keyword((String)null, "arglists"),
            PersistentList.create(Arrays.asList(new Object[]{
                RT.vector(Symbol.intern((String)null, "schema"), Symbol.intern((String)null, "table"))
            })),
            RT.keyword((String)null, "line"),
            60,
            RT.keyword((String)null, "column"),
            1,
            RT.keyword((String)null, "file"),
            "synchrony/querydsl/jdbc.clj"
        });
        const__24 = (Var)RT.var("synchrony.querydsl.jdbc", "make-pool");
        const__25 = PersistentList.create(Arrays.asList(new Object[]{RT.vector(Symbol.intern((String)null, "spec"))}));
        const__26 = 66;
        const__27 = (AFn)RT.map(new Object[]{
            RT.keyword((String)null, "arglists"),
            PersistentList.create(Arrays.asList(new Object[]{
                RT.vector(Symbol.intern((String)null, "spec"))
            })),
            RT.keyword((String)null, "line"),
            66,
            RT.keyword((String)null, "column"),
            1,
            RT.keyword((String)null, "file"),
            "synchrony/querydsl/jdbc.clj"
        });
        const__28 = (Var)RT.var("synchrony.querydsl.jdbc", "pooled-db");
        const__29 = PersistentList.create(Arrays.asList(new Object[]{RT.vector(Symbol.intern((String)null, "config"))}));
        const__30 = 99;
        const__31 = (AFn)RT.map(new Object[]{
            RT.keyword((String)null, "arglists"),
            PersistentList.create(Arrays.asList(new Object[]{
                RT.vector(Symbol.intern((String)null, "config"))
            })),
            RT.keyword((String)null, "line"),
            99,
            RT.keyword((String)null, "column"),
            1,
            RT.keyword((String)null, "file"),
            "synchrony/querydsl/jdbc.clj"
        });
    }

    // Rethrows any throwable, checked or not, without wrapping it
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so it throws the same object with no
        // ClassCastException; the RuntimeException return type only lets callers write throw
        // rethrow$(...), since the method never returns.
        throw (T) thrown;
    }

    static {
        __init0();
        // Pushes thread bindings for the current namespace and this class's loader; load's in-ns
        // then changes only the bound value.
        clojure.lang.Compiler.pushNSandLoader(RT.classForName("synchrony.querydsl.jdbc__init").getClassLoader());
        try {
            load();
        }
        finally {
            // Done in finally so the bindings are popped even when load throws, leaving the
            // thread's namespace as it was.
            Var.popThreadBindings();
        }
    }
}
