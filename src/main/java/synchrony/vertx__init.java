/*
 * Loads the synchrony.vertx namespace when this class is initialized and defines four public Vars:
 * async-result-handler, handler, new-vertx and stop. The static block assigns constants in
 * __init0, pushes namespace and class-loader bindings, runs load, and pops the bindings in
 * finally. load enters the namespace with in-ns, runs its loading function and a transactional
 * setup function. Then, for each Var in turn, it installs that Var's metadata map and binds a new
 * function object as its root. None of the metadata maps here carries a :doc entry, and any
 * throwable leaves through sneakyThrow unchecked.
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

public class vertx__init {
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
    /**
     * Metadata for async-result-handler: a single arity taking f, plus its line and column in
     * synchrony/vertx.clj.
     */
    public static AFn const__11;
    public static Var const__12;
    public static Object const__13;
    public static Object const__14;
    /**
     * Metadata for handler, with one arity taking handler-fn.
     */
    public static AFn const__15;
    public static Var const__16;
    public static Object const__17;
    public static Object const__18;
    /**
     * Metadata for new-vertx listing three arities: no arguments; port and host; and port, host
     * and event-bus-ready-f.
     */
    public static AFn const__19;
    public static Var const__20;
    public static Object const__21;
    public static Object const__22;
    /**
     * Metadata for stop; its one parameter, vertx, carries :tag Vertx, the type hint recorded on
     * the arglist.
     */
    public static AFn const__23;

    static {
        __init0();
        // Binds the loader of this very class together with the current namespace, so code run
        // during load sees that loader; the bindings last until the finally pops them.
        clojure.lang.Compiler.pushNSandLoader(RT.classForName("synchrony.vertx__init").getClassLoader());
        try {
            load();
        } finally {
            Var.popThreadBindings();
        }
    }

    public static void load() {
        try {
            ((IFn) const__0.getRawRoot()).invoke(const__1);
            ((IFn) new vertx$loading__5340__auto____41569()).invoke();
            // Both symbols are fixed and differ, so the transactional setup always runs.
            if (!((Symbol) const__1).equals(const__2)) {
                LockingTransaction.runInTransaction((Callable) new vertx$fn__41571());
            }
            Var asyncResultHandlerVar = vertx__init.const__3;
            asyncResultHandlerVar.setMeta((IPersistentMap) const__11);
            // Each Var gets its metadata before its root, so a caller resolving the Var after load
            // sees both.
            asyncResultHandlerVar.bindRoot(new vertx$async_result_handler());
            Var handlerVar = vertx__init.const__12;
            handlerVar.setMeta((IPersistentMap) const__15);
            handlerVar.bindRoot(new vertx$handler());
            Var newVertxVar = vertx__init.const__16;
            newVertxVar.setMeta((IPersistentMap) const__19);
            newVertxVar.bindRoot(new vertx$new_vertx());
            Var stopVar = vertx__init.const__20;
            stopVar.setMeta((IPersistentMap) const__23);
            // stop is bound last; if any earlier step throws, the Vars after it stay without a
            // root value.
            stopVar.bindRoot(new vertx$stop());
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    public static void __init0() {
        const__0 = (Var) RT.var("clojure.core", "in-ns");
        const__1 = (AFn) Symbol.intern(null, "synchrony.vertx");
        const__2 = (AFn) Symbol.intern(null, "clojure.core");
        const__3 = (Var) RT.var("synchrony.vertx", "async-result-handler");
        const__4 = (Keyword) RT.keyword(null, "arglists");
        const__5 = PersistentList.create(Arrays.asList(new Object[]{RT.vector(Symbol.intern(null, "f"))}));
        const__6 = (Keyword) RT.keyword(null, "line");
        const__7 = 7;
        const__8 = (Keyword) RT.keyword(null, "column");
        const__9 = 1;
        const__10 = (Keyword) RT.keyword(null, "file");
        const__11 = (AFn) RT.map(RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{RT.vector(Symbol.intern(null, "f"))})),
                RT.keyword(null, "line"), 7, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "synchrony/vertx.clj");
        const__12 = (Var) RT.var("synchrony.vertx", "handler");
        const__13 = PersistentList.create(Arrays.asList(new Object[]{RT.vector(Symbol.intern(null, "handler-fn"))}));
        const__14 = 15;
        const__15 = (AFn) RT.map(RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{RT.vector(Symbol.intern(null, "handler-fn"))})),
                RT.keyword(null, "line"), 15, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "synchrony/vertx.clj");
        const__16 = (Var) RT.var("synchrony.vertx", "new-vertx");
        const__17 = PersistentList.create(Arrays.asList(new Object[]{RT.vector(),
                RT.vector(Symbol.intern(null, "port"), Symbol.intern(null, "host")),
                RT.vector(Symbol.intern(null, "port"), Symbol.intern(null, "host"),
                Symbol.intern(null, "event-bus-ready-f"))}));
        const__18 = 22;
        const__19 = (AFn) RT.map(RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{RT.vector(),
                RT.vector(Symbol.intern(null, "port"), Symbol.intern(null, "host")),
                RT.vector(Symbol.intern(null, "port"), Symbol.intern(null, "host"),
                Symbol.intern(null, "event-bus-ready-f"))})), RT.keyword(null, "line"), 22, RT.keyword(null, "column"),
                1, RT.keyword(null, "file"), "synchrony/vertx.clj");
        const__20 = (Var) RT.var("synchrony.vertx", "stop");
        // The symbol vertx is given :tag metadata before being placed in the arglist vector, so
        // the hint travels with the parameter name.
        const__21 = PersistentList.create(Arrays.asList(new Object[]{RT.vector(((IObj) Symbol.intern(null, "vertx"))
                .withMeta((IPersistentMap) RT.map(RT.keyword(null, "tag"), Symbol.intern(null, "Vertx"))))}));
        const__22 = 30;
        const__23 = (AFn) RT.map(RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{RT.vector(((IObj) Symbol.intern(null, "vertx"))
                .withMeta((IPersistentMap) RT.map(RT.keyword(null, "tag"), Symbol.intern(null, "Vertx"))))})),
                RT.keyword(null, "line"), 30, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "synchrony/vertx.clj");
    }

    // Rethrows any throwable unchecked, as the compiled namespace code does not declare exceptions.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The erased cast rethrows the original throwable unchanged while the method still looks
        // like it returns a value.
        throw (T) thrown;
    }
}
