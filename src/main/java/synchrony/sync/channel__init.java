/*
 * Loads the synchrony.sync.channel namespace when the class is initialized. The static block fills
 * the constant fields with vars, symbols and metadata maps, pushes namespace and class-loader
 * bindings, runs load, and pops the bindings. load enters the namespace, runs its setup functions,
 * and binds the channel and run vars to their function objects after attaching metadata.
 */
package synchrony.sync;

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

public class channel__init {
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
    static {
        // This has to precede load, which reads the const fields and would otherwise find them
        // null.
        __init0();
        clojure.lang.Compiler.pushNSandLoader(RT.classForName("synchrony.sync.channel__init").getClassLoader());
        try {
            load();
        } finally {
            // Popping in finally keeps the thread's binding stack balanced even when load throws.
            Var.popThreadBindings();
        }
    }

    public static void load() {
        try {
            ((IFn)const__0.getRawRoot()).invoke(const__1);
            ((IFn)new channel$loading__5340__auto____46117()).invoke();
            // The transaction runs only when the namespace symbol differs from clojure.core; both
            // symbols are fixed in __init0 and differ, so here it always runs.
            if (!((Symbol)const__1).equals(const__2)) {
                LockingTransaction.runInTransaction((Callable)new channel$fn__46119());
            }
            ((IFn)new channel$fn__46123()).invoke();
            Var channelVar = channel__init.const__3;
            channelVar.setMeta((IPersistentMap)const__11);
            channelVar.bindRoot(new channel$channel());
            Var runVar = channel__init.const__12;
            runVar.setMeta((IPersistentMap)const__15);
            runVar.bindRoot(new channel$run());
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    public static void __init0() {
        const__0 = (Var)RT.var("clojure.core", "in-ns");
        const__1 = (AFn)Symbol.intern(null, "synchrony.sync.channel");
        const__2 = (AFn)Symbol.intern(null, "clojure.core");
        const__3 = (Var)RT.var("synchrony.sync.channel", "channel");
        const__4 = (Keyword)RT.keyword(null, "arglists");
        const__5 = (Object)PersistentList.create(Arrays.asList(new Object[]{RT.vector(), RT.vector(Symbol.intern(null, "G__46121"))}));
        const__6 = (Keyword)RT.keyword(null, "line");
        const__7 = (Object)14;
        const__8 = (Keyword)RT.keyword(null, "column");
        const__9 = (Object)1;
        const__10 = (Keyword)RT.keyword(null, "file");
        // Maps :arglists to two forms, one with no arguments and one with a single argument, plus
        // the definition's line, column and file; load attaches it to the channel var.
        const__11 = (AFn)RT.map(RT.keyword(null, "arglists"), (Object)PersistentList.create(Arrays.asList(new Object[]{RT.vector(), RT.vector(Symbol.intern(null, "G__46121"))})), RT.keyword(null, "line"), const__7, RT.keyword(null, "column"), const__9, RT.keyword(null, "file"), "synchrony/sync/channel.clj");
        const__12 = (Var)RT.var("synchrony.sync.channel", "run");
        const__13 = (Object)PersistentList.create(Arrays.asList(new Object[]{RT.vector(Symbol.intern(null, "channel"), Symbol.intern(null, "events-in"))}));
        const__14 = (Object)16;
        const__15 = (AFn)RT.map(RT.keyword(null, "arglists"), (Object)PersistentList.create(Arrays.asList(new Object[]{RT.vector(Symbol.intern(null, "channel"), Symbol.intern(null, "events-in"))})), RT.keyword(null, "line"), const__14, RT.keyword(null, "column"), const__9, RT.keyword(null, "file"), "synchrony/sync/channel.clj");
    }

    private static <T extends Throwable> RuntimeException rethrow(Throwable throwable) throws T {
        // The cast to T is erased, so the original throwable propagates unwrapped and the method
        // never returns normally.
        throw (T)throwable;
    }
}
