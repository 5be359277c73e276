/*
 * Loads the synchrony.sync.connection namespace on class initialization in the same order:
 * constants first, then namespace and loader bindings around load, which are popped in finally.
 * load enters the namespace, runs its setup functions, and binds four vars (connection,
 * open-from-multi, close and request!), each to its function object after setting its metadata.
 * close is handled differently from the others. Its var gets a :declared metadata map before a
 * setup function runs, and it is bound only after the other vars.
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

public class connection__init {
    public static Var const__0;
    public static AFn const__1;
    public static AFn const__2;
    public static Var const__3;
    public static Keyword const__4;
    public static Keyword const__5;
    public static Object const__6;
    public static Keyword const__7;
    public static Object const__8;
    public static Keyword const__9;
    public static AFn const__10;
    public static Var const__11;
    public static Keyword const__12;
    public static Object const__13;
    public static Object const__14;
    public static AFn const__15;
    public static Var const__16;
    public static Object const__17;
    public static Object const__18;
    public static AFn const__19;
    public static Object const__20;
    public static Object const__21;
    public static AFn const__22;
    public static Var const__23;
    public static Object const__24;
    public static Object const__25;
    public static AFn const__26;
    static {
        // __init0 must run first because load reads every const field it sets.
        __init0();
        clojure.lang.Compiler.pushNSandLoader(RT.classForName("synchrony.sync.connection__init").getClassLoader());
        try {
            load();
        } finally {
            // Popping in finally undoes the pushed bindings even if load throws, so the thread's
            // binding stack stays balanced.
            Var.popThreadBindings();
        }
    }

    public static void load() {
        try {
            ((IFn)const__0.getRawRoot()).invoke(const__1);
            ((IFn)new connection$loading__5340__auto____25383()).invoke();
            // const__1 and const__2 are fixed, distinct symbols, so this check always passes and
            // the transaction always runs.
            if (!((Symbol)const__1).equals(const__2)) {
                LockingTransaction.runInTransaction((Callable)new connection$fn__25385());
            }
            // close is declared ahead of its definition
            connection__init.const__3.setMeta((IPersistentMap)const__10);
            ((IFn)new connection$fn__25389()).invoke();
            Var connectionVar = connection__init.const__11;
            connectionVar.setMeta((IPersistentMap)const__15);
            connectionVar.bindRoot(new connection$connection());
            Var openFromMultiVar = connection__init.const__16;
            openFromMultiVar.setMeta((IPersistentMap)const__19);
            openFromMultiVar.bindRoot(new connection$open_from_multi());
            Var closeVar = connection__init.const__3;
            closeVar.setMeta((IPersistentMap)const__22);
            closeVar.bindRoot(new connection$close());
            Var requestVar = connection__init.const__23;
            requestVar.setMeta((IPersistentMap)const__26);
            requestVar.bindRoot(new connection$request_BANG_());
        } catch (Throwable throwable) {
            // rethrow lets checked throwables leave load without wrapping; its declared return
            // type exists only so this throw statement compiles.
            throw rethrow(throwable);
        }
    }

    public static void __init0() {
        const__0 = (Var)RT.var("clojure.core", "in-ns");
        const__1 = (AFn)Symbol.intern(null, "synchrony.sync.connection");
        const__2 = (AFn)Symbol.intern(null, "clojure.core");
        const__3 = (Var)RT.var("synchrony.sync.connection", "close");
        const__4 = (Keyword)RT.keyword(null, "declared");
        const__5 = (Keyword)RT.keyword(null, "line");
        const__6 = (Object)11;
        const__7 = (Keyword)RT.keyword(null, "column");
        const__8 = (Object)1;
        const__9 = (Keyword)RT.keyword(null, "file");
        const__10 = (AFn)RT.map(const__4, Boolean.TRUE, const__5, const__6, const__7, const__8, const__9, "synchrony/sync/connection.clj");
        const__11 = (Var)RT.var("synchrony.sync.connection", "connection");
        const__12 = (Keyword)RT.keyword(null, "arglists");
        const__13 = (Object)PersistentList.create(Arrays.asList(new Object[]{RT.vector(), RT.vector(Symbol.intern(null, "G__25387"))}));
        const__14 = (Object)13;
        const__15 = (AFn)RT.map(const__12, (Object)PersistentList.create(Arrays.asList(new Object[]{RT.vector(), RT.vector(Symbol.intern(null, "G__25387"))})), const__5, const__14, const__7, const__8, const__9, "synchrony/sync/connection.clj");
        const__16 = (Var)RT.var("synchrony.sync.connection", "open-from-multi");
        // The second form destructures its first argument with :keys topic, jwt, origin, stateless
        // and request-timeout-ms, binding the whole map as opts. It then takes multi, in, out,
        // m-in and m-out, six arguments in all, against four in the first form.
        const__17 = (Object)PersistentList.create(Arrays.asList(new Object[]{RT.vector(Symbol.intern(null, "opts"), Symbol.intern(null, "multi"), Symbol.intern(null, "in"), Symbol.intern(null, "out")), RT.vector(RT.map(RT.keyword(null, "keys"), RT.vector(Symbol.intern(null, "topic"), Symbol.intern(null, "jwt"), Symbol.intern(null, "origin"), Symbol.intern(null, "stateless"), Symbol.intern(null, "request-timeout-ms")), RT.keyword(null, "as"), Symbol.intern(null, "opts")), Symbol.intern(null, "multi"), Symbol.intern(null, "in"), Symbol.intern(null, "out"), Symbol.intern(null, "m-in"), Symbol.intern(null, "m-out"))}));
        const__18 = (Object)21;
        const__19 = (AFn)RT.map(const__12, (Object)PersistentList.create(Arrays.asList(new Object[]{RT.vector(Symbol.intern(null, "opts"), Symbol.intern(null, "multi"), Symbol.intern(null, "in"), Symbol.intern(null, "out")), RT.vector(RT.map(RT.keyword(null, "keys"), RT.vector(Symbol.intern(null, "topic"), Symbol.intern(null, "jwt"), Symbol.intern(null, "origin"), Symbol.intern(null, "stateless"), Symbol.intern(null, "request-timeout-ms")), RT.keyword(null, "as"), Symbol.intern(null, "opts")), Symbol.intern(null, "multi"), Symbol.intern(null, "in"), Symbol.intern(null, "out"), Symbol.intern(null, "m-in"), Symbol.intern(null, "m-out"))})), const__5, const__18, const__7, const__8, const__9, "synchrony/sync/connection.clj");
        const__20 = (Object)PersistentList.create(Arrays.asList(new Object[]{RT.vector(Symbol.intern(null, "conn"))}));
        const__21 = (Object)43;
        const__22 = (AFn)RT.map(const__12, (Object)PersistentList.create(Arrays.asList(new Object[]{RT.vector(Symbol.intern(null, "conn"))})), const__5, const__21, const__7, const__8, const__9, "synchrony/sync/connection.clj");
        const__23 = (Var)RT.var("synchrony.sync.connection", "request!");
        const__24 = (Object)PersistentList.create(Arrays.asList(new Object[]{RT.vector(Symbol.intern(null, "conn"), Symbol.intern(null, "message")), RT.vector(Symbol.intern(null, "conn"), Symbol.intern(null, "message"), Symbol.intern(null, "timeout-ch"))}));
        const__25 = (Object)48;
        const__26 = (AFn)RT.map(const__12, (Object)PersistentList.create(Arrays.asList(new Object[]{RT.vector(Symbol.intern(null, "conn"), Symbol.intern(null, "message")), RT.vector(Symbol.intern(null, "conn"), Symbol.intern(null, "message"), Symbol.intern(null, "timeout-ch"))})), const__5, const__25, const__7, const__8, const__9, "synchrony/sync/connection.clj");
    }

    private static <T extends Throwable> RuntimeException rethrow(Throwable throwable) throws T {
        // The cast to T is erased at runtime, so the throwable is thrown as it is and no value is
        // ever returned.
        throw (T)throwable;
    }
}
