/*
 * Loads the synchrony.middleware.session namespace when the class is initialized. __init0 fills
 * the static fields with the vars, symbols, keywords and metadata map that load() reads. load()
 * switches to the namespace, runs its setup, and installs wrap-session along with its metadata.
 * The static block pushes namespace and class-loader bindings around load() and pops them
 * afterwards, and __init0 must run first or load() would read null fields.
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
import clojure.lang.Util;
import clojure.lang.Var;

import java.util.Arrays;

public class session__init {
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
    public static AFn const__12;

    public static void __init0() {
        const__0 = ((Var) (RT.var("clojure.core", "in-ns")));
        const__1 = ((AFn) (Symbol.intern((String) null, "synchrony.middleware.session")));
        const__2 = ((AFn) (Symbol.intern((String) null, "clojure.core")));
        const__3 = ((Var) (RT.var("synchrony.middleware.session", "wrap-session")));
        const__4 = ((Keyword) (RT.keyword((String) null, "arglists")));
        // wrap-session is described with two arities, one taking just the handler and one taking
        // the handler plus an options map.
        const__5 = PersistentList.create(Arrays.asList(new Object[] { RT.vector(new Object[] { Symbol.intern((String) null, "handler") }), RT.vector(new Object[] { Symbol.intern((String) null, "handler"), Symbol.intern((String) null, "options") }) }));
        const__6 = ((Keyword) (RT.keyword((String) null, "doc")));
        const__7 = ((Keyword) (RT.keyword((String) null, "line")));
        const__8 = ((Object) (5));
        const__9 = ((Keyword) (RT.keyword((String) null, "column")));
        const__10 = ((Object) (1));
        const__11 = ((Keyword) (RT.keyword((String) null, "file")));
        // RT.map takes alternating keys and values. It pairs :arglists, :doc, :line, :column and
        // :file with their values to form the var's metadata.
        const__12 = ((AFn) (RT.map(((Object) (const__4)), ((Object) (const__5)), ((Object) (const__6)), ((Object) ("Reads in the current HTTP session map, and adds it to the :session key on\n  the request. If a :session key is added to the response by the handler, the\n  session is updated with the new value. If the value is nil, the session is\n  deleted.\n\n  Accepts the following options:\n\n  :store        - An implementation of the SessionStore protocol in the\n                  ring.middleware.session.store namespace. This determines how\n                  the session is stored. Defaults to in-memory storage using\n                  ring.middleware.session.store/memory-store.\n\n  :root         - The root path of the session. Any path above this will not be\n                  able to see this session. Equivalent to setting the cookie's\n                  path attribute. Defaults to \"/\".\n\n  :cookie-name  - The name of the cookie that holds the session key. Defaults to\n                  \"ring-session\"\n\n  :cookie-attrs - A map of attributes to associate with the session cookie.\n                  Defaults to {:http-only true}.")), ((Object) (const__7)), ((Object) (const__8)), ((Object) (const__9)), ((Object) (const__10)), ((Object) (const__11)), ((Object) ("synchrony/middleware/session.clj")))));
    }

    static {
        __init0();
        // The bindings pushed here are popped in the finally block, so they stay balanced even
        // when load() throws.
        clojure.lang.Compiler.pushNSandLoader(RT.classForName("synchrony.middleware.session__init").getClassLoader());
        try {
            load();
        }
        finally {
            Var.popThreadBindings();
        }
    }

    public static void load() {
        try {
            ((IFn) const__0.getRawRoot()).invoke(const__1);
            new session$loading__5340__auto____13120().invoke();
            // The namespace symbol in const__1 is never clojure.core, so this transaction runs on
            // every load.
            if (!(((Symbol) (const__1)).equals(const__2)))
                LockingTransaction.runInTransaction(new session$fn__13419());
            {
                Var v = const__3;
                // setMeta replaces the var's whole metadata map, so it is set before the function
                // is bound as the root value.
                v.setMeta(((IPersistentMap) (const__12)));
                v.bindRoot(new session$wrap_session());
            }
        }
        catch (Throwable ex) {
            // sneakyThrow rethrows the caught Throwable unchanged, checked or not, instead of
            // wrapping it.
            throw Util.sneakyThrow(ex);
        }
    }

}
