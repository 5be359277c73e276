/*
 * Loads the synchrony.util namespace into the Clojure runtime when this class is initialized, then
 * defines its two public Vars, manifest-map and sliding-resize. The static block fills the
 * constants in __init0, pushes thread bindings for the current namespace and class loader, runs
 * load, and pops those bindings whatever the outcome. load switches to the namespace with in-ns
 * and runs the namespace's loading function. It then runs a setup function inside a transaction,
 * and only after that attaches metadata and a function object to each Var. Any failure escapes
 * unchecked through sneakyThrow and, coming from a static initializer, surfaces as
 * ExceptionInInitializerError.
 */
package synchrony;

import clojure.lang.AFn;
import clojure.lang.IFn;
import clojure.lang.IObj;
import clojure.lang.IPersistentMap;
import clojure.lang.Keyword;
import clojure.lang.LockingTransaction;
import clojure.lang.PersistentList;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Var;

import java.util.Arrays;
import java.util.concurrent.Callable;

public class util__init {
    /**
     * Holds clojure.core/in-ns, which load calls first so that the definitions that follow land in
     * synchrony.util.
     */
    public static Var const__0;
    public static AFn const__1;
    public static AFn const__2;
    public static Var const__3;
    public static Keyword const__4;
    public static Object const__5;
    public static Keyword const__6;
    public static Keyword const__7;
    public static Object const__8;
    public static Keyword const__9;
    public static Object const__10;
    public static Keyword const__11;
    /**
     * Metadata for manifest-map: one arity taking clazz, a doc string, and its line, column and
     * file.
     */
    public static AFn const__12;
    public static Var const__13;
    public static Object const__14;
    public static Object const__15;
    /**
     * Metadata for sliding-resize, whose arglists list two arities; the three-argument vector
     * carries a :pre entry recording (<= maintain-cnt resize-cnt).
     */
    public static AFn const__16;

    static {
        // Must run first, because load reads the constants it assigns, and until then they are
        // null.
        __init0();
        // Pushes thread bindings that the finally block pops; the two calls stay paired so a
        // failed load leaves no bindings on the current thread.
        clojure.lang.Compiler.pushNSandLoader(RT.classForName("synchrony.util__init").getClassLoader());
        try {
            load();
        } finally {
            Var.popThreadBindings();
        }
    }

    public static void load() {
        try {
            ((IFn) const__0.getRawRoot()).invoke(const__1);
            ((IFn) new util$loading__5340__auto____25277()).invoke();
            // The two symbols are synchrony.util and clojure.core, which never compare equal, so
            // the transaction always runs.
            if (!((Symbol) const__1).equals(const__2)) {
                LockingTransaction.runInTransaction((Callable) new util$fn__25279());
            }
            Var manifestMapVar = util__init.const__3;
            // Installs const__12 as the Var's metadata, so lookups of :doc and :arglists on
            // manifest-map see these values.
            manifestMapVar.setMeta((IPersistentMap) const__12);
            // Binding the root makes this function the value every thread sees unless that thread
            // has its own binding for the Var.
            manifestMapVar.bindRoot(new util$manifest_map());
            Var slidingResizeVar = util__init.const__13;
            // Installs const__16, which carries the :pre note, as sliding-resize metadata before
            // the function is bound.
            slidingResizeVar.setMeta((IPersistentMap) const__16);
            slidingResizeVar.bindRoot(new util$sliding_resize());
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    public static void __init0() {
        const__0 = (Var) RT.var("clojure.core", "in-ns");
        const__1 = (AFn) Symbol.intern(null, "synchrony.util");
        const__2 = (AFn) Symbol.intern(null, "clojure.core");
        const__3 = (Var) RT.var("synchrony.util", "manifest-map");
        const__4 = (Keyword) RT.keyword(null, "arglists");
        const__5 = PersistentList.create(Arrays.asList(new Object[]{RT.vector(Symbol.intern(null, "clazz"))}));
        const__6 = (Keyword) RT.keyword(null, "doc");
        const__7 = (Keyword) RT.keyword(null, "line");
        const__8 = 4;
        const__9 = (Keyword) RT.keyword(null, "column");
        const__10 = 1;
        const__11 = (Keyword) RT.keyword(null, "file");
        const__12 = (AFn) RT.map(RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{RT.vector(Symbol.intern(null, "clazz"))})),
                RT.keyword(null, "doc"), "Returns the mainAttributes of the manifest file for `clazz`",
                RT.keyword(null, "line"), 4, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "synchrony/util.clj");
        const__13 = (Var) RT.var("synchrony.util", "sliding-resize");
        const__14 = PersistentList.create(Arrays.asList(new Object[]{RT.vector(Symbol.intern(null, "cnt"),
                Symbol.intern(null, "v")),
                ((IObj) RT.vector(Symbol.intern(null, "maintain-cnt"), Symbol.intern(null, "resize-cnt"),
                Symbol.intern(null, "v")))
                .withMeta((IPersistentMap) RT.map(RT.keyword(null, "pre"),
                RT.vector(((IObj) PersistentList.create(Arrays.asList(new Object[]{Symbol.intern(null, "<="),
                Symbol.intern(null, "maintain-cnt"), Symbol.intern(null, "resize-cnt")})))
                .withMeta((IPersistentMap) RT.map(RT.keyword(null, "line"), 27, RT.keyword(null, "column"), 11)))))}));
        const__15 = 22;
        const__16 = (AFn) RT.map(RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{RT.vector(Symbol.intern(null, "cnt"),
                Symbol.intern(null, "v")),
                ((IObj) RT.vector(Symbol.intern(null, "maintain-cnt"), Symbol.intern(null, "resize-cnt"),
                Symbol.intern(null, "v")))
                .withMeta((IPersistentMap) RT.map(RT.keyword(null, "pre"),
                RT.vector(((IObj) PersistentList.create(Arrays.asList(new Object[]{Symbol.intern(null, "<="),
                Symbol.intern(null, "maintain-cnt"), Symbol.intern(null, "resize-cnt")})))
                .withMeta((IPersistentMap) RT.map(RT.keyword(null, "line"), 27, RT.keyword(null, "column"), 11)))))})),
                RT.keyword(null, "doc"), "Poor man's deque", RT.keyword(null, "line"), 22, RT.keyword(null, "column"),
                1, RT.keyword(null, "file"), "synchrony/util.clj");
    }

    // Rethrows any throwable unchecked, as the compiled namespace code does not declare exceptions.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the original throwable propagates unchanged;
        // the declared return type only lets callers write throw sneakyThrow(...).
        throw (T) thrown;
    }
}
