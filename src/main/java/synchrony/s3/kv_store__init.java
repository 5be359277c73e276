package synchrony.s3;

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

public class kv_store__init {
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
    public static void load() {
        try {
            ((IFn)const__0.getRawRoot()).invoke(const__1);
            ((IFn)new kv_store$loading__5340__auto____41667()).invoke();
            // Because the namespace symbol here is synchrony.s3.kv-store, not clojure.core, the
            // transaction below is always started.
            if(!((Symbol)const__1).equals(const__2))
                LockingTransaction.runInTransaction(new kv_store$fn__41669());
            ((IFn)new kv_store$fn__41672()).invoke();
            const__3.setMeta((IPersistentMap)const__11);
            const__3.bindRoot(new kv_store$create_store());
        } catch (Throwable undeclared$) {
            // A checked exception from any step passes through unwrapped, even though load
            // declares none.
            throw rethrow$(undeclared$);
        }
    }

    public static void __init0() {
        const__0 = (Var)RT.var("clojure.core", "in-ns");
        const__1 = (AFn)Symbol.intern((String)null, "synchrony.s3.kv-store");
        const__2 = (AFn)Symbol.intern((String)null, "clojure.core");
        const__3 = (Var)RT.var("synchrony.s3.kv-store", "create-store");
        const__4 = (Keyword)RT.keyword((String)null, "arglists");
        const__5 = PersistentList.create(Arrays.asList(new Object[]{RT.vector(Symbol.intern((String)null, "opts"))}));
        const__6 = (Keyword)RT.keyword((String)null, "line");
        const__7 = 53;
        const__8 = (Keyword)RT.keyword((String)null, "column");
        const__9 = 1;
        const__10 = (Keyword)RT.keyword((String)null, "file");
        const__11 = (AFn)RT.map(new Object[]{
            RT.keyword((String)null, "arglists"),
            PersistentList.create(Arrays.asList(new Object[]{RT.vector(Symbol.intern((String)null, "opts"))})),
            RT.keyword((String)null, "line"),
            53,
            RT.keyword((String)null, "column"),
            1,
            RT.keyword((String)null, "file"),
            "synchrony/s3/kv_store.clj"
        });
    }

    // Rethrows any throwable, checked or not, without wrapping it
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    static {
        __init0();
        // The in-ns call inside load changes only the binding pushed here, so the caller's current
        // namespace is untouched once it is popped.
        clojure.lang.Compiler.pushNSandLoader(RT.classForName("synchrony.s3.kv_store__init").getClassLoader());
        try {
            load();
        }
        finally {
            Var.popThreadBindings();
        }
    }
}
