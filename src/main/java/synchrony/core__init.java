/*
 * Loads the synchrony.core namespace at class initialisation in the same way. The constants are
 * built, the namespace and loader are pushed as thread bindings, load runs, and the bindings are
 * popped in finally. load runs the namespace's setup forms in order, then defines two Vars:
 * init-system!, taking config and system-type, and -main.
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

public class core__init {

    public static Var const__0;
    public static AFn const__1;
    public static AFn const__2;
    public static Var const__3;

    static {
        // Comes first because load reads every constant field.
        __init0();
        clojure.lang.Compiler.pushNSandLoader(RT.classForName("synchrony.core__init").getClassLoader());
        try {
            load();
        } finally {
            // Pops the bindings pushed above, even when load throws.
            Var.popThreadBindings();
        }
    }

    public static void load() {
        try {
            ((IFn) const__0.getRawRoot()).invoke(const__1);
            ((IFn) new core$loading__5340__auto____46097()).invoke();
            // The STM transaction runs only for a namespace other than clojure.core, which always
            // holds for synchrony.core.
            if (!((Symbol) const__1).equals(const__2))
                LockingTransaction.runInTransaction((Callable) new core$fn__46099());
            ((IFn) new core$fn__46101()).invoke();
            ((IFn) new core$fn__46104()).invoke();
            const__3.setMeta((IPersistentMap) const__11);
            const__3.bindRoot(new core$init_system_BANG_());
            const__12.setMeta((IPersistentMap) const__15);
            // -main is bound last, so it exists only after init-system! is defined and every
            // earlier form has run.
            const__12.bindRoot(new core$_main());
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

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

    public static void __init0() {
        const__0 = (Var) RT.var("clojure.core", "in-ns");
        const__1 = (AFn) Symbol.intern(null, "synchrony.core");
        const__2 = (AFn) Symbol.intern(null, "clojure.core");
        const__3 = (Var) RT.var("synchrony.core", "init-system!");
        const__4 = (Keyword) RT.keyword(null, "arglists");
        const__5 = PersistentList.create(Arrays.asList(new Object[]{RT.vector(
                Symbol.intern(null, "config"), Symbol.intern(null, "system-type"))}));
        const__6 = (Keyword) RT.keyword(null, "line");
        const__7 = Integer.valueOf(12);
        const__8 = (Keyword) RT.keyword(null, "column");
        const__9 = Integer.valueOf(1);
        const__10 = (Keyword) RT.keyword(null, "file");
        const__11 = (AFn) RT.map(
                RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{RT.vector(
                Symbol.intern(null, "config"), Symbol.intern(null, "system-type"))})),
                RT.keyword(null, "line"), Integer.valueOf(12),
                RT.keyword(null, "column"), Integer.valueOf(1),
                RT.keyword(null, "file"), "synchrony/core.clj");
        const__12 = (Var) RT.var("synchrony.core", "-main");
        // The & marks a variadic arity whose rest arguments are destructured by a vector, so only
        // the first is named arg.
        const__13 = PersistentList.create(Arrays.asList(new Object[]{RT.vector(
                Symbol.intern(null, "&"), RT.vector(Symbol.intern(null, "arg")))}));
        const__14 = Integer.valueOf(29);
        const__15 = (AFn) RT.map(
                RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{RT.vector(
                Symbol.intern(null, "&"), RT.vector(Symbol.intern(null, "arg")))})),
                RT.keyword(null, "line"), Integer.valueOf(29),
                RT.keyword(null, "column"), Integer.valueOf(1),
                RT.keyword(null, "file"), "synchrony/core.clj");
    }

    // Rethrows any throwable without declaring it as checked.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // Throws the original object unchanged; the unchecked cast lets checked exceptions pass
        // without a throws clause.
        throw (T) thrown;
    }

}
